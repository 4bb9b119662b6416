/*
 * Holds the shared constants of the ks3 resources: table and column names, table keys with a
 * "ks3." prefix, length and interval limits, JCL read/write return codes, attribute type codes and
 * permission strings. A private facility table is read only through getFacilityListLength and
 * getFacilityListItem, which both index the same array. The static block fills the public
 * dialogInventory table once, during class initialisation. It maps each dialog ID to its dialog
 * class and a GROUP name, and each group name to its own constraints. A dialog's full settings are
 * therefore spread along a GROUP= chain of entries that ends at a root group such as TOOL_GROUP,
 * NONTOOL_GROUP or APPL_GROUP.
 */
package candle.ks3.resources;

import java.util.Hashtable;

/**
 * Declared final, so it cannot be subclassed. Implementing Ks3Ids also makes any constants that
 * interface declares reachable through Ks3Const.
 */
public final class Ks3Const implements Ks3Ids {
   /**
    * Holds the same string as DSN_GROUP_COLUMN. The two are separate constants, so changing one
    * leaves the other unchanged.
    */
   public static final String GROUP_NAME_COLUMN = "DSNGRPNAME";
   public static final String ORIGIN_NODE_COLUMN = "ORIGINNODE";

   public static final String DUMMY_ROW_NAME = "CLICKTOADDGROUP";
   public static final String DUMMY_APPLICATION_NAME = "RIGHTCLKTOADD";
   public static final String DUMMY_JOBNAME = "CLKTOADD";
   public static final String DS_NAME_COLUMN = "DSNAME";
   public static final String DS_NAME2_COLUMN = "ENTRYNAME";
   /**
    * Holds the same string as RMM_VOLSER_COLUMN. Each can be edited without affecting the other.
    */
   public static final String VOLSER_COLUMN = "VOLSER";
   public static final String VOLSER2_COLUMN = "PRIVOLSER"; // tape vols
   public static final String REQUEST_ID_COLUMN = "REQUESTID";
   public static final String RESULT_ID_COLUMN = "RESULTID";

   // supports IDs for result table
   public static final String REQ_NUM_COLUMN = "REQ_NUM";
   public static final String REQ_JOBN_COLUMN = "REQ_JOBN";
   public static final String REQ_DSNAME_COLUMN = "REQ_DSNAME";
   public static final String REQ_VOLSER_COLUMN = "REQ_VOLSER";
   public static final String REQ_STATUS_COLUMN = "REQ_STATUS";
   public static final String REQ_TYPE_COLUMN = "REQ_TYPE";

   /**
    * The RMM column names are kept apart from the general ones even where the strings match.
    * RMM_OWNER_COLUMN and RMM_OWNER2_COLUMN, however, name two different columns, "USRNAME" and
    * "OWNER".
    */
   public static final String RMM_VOLSER_COLUMN = "VOLSER";
   public static final String RMM_DSN_COLUMN = "DSN";
   public static final String RMM_FILESEQ_COLUMN = "FILESEQ";
   public static final String RMM_OWNER_COLUMN = "USRNAME";
   public static final String RMM_OWNER2_COLUMN = "OWNER";
   public static final String RMM_VRSTYPE_COLUMN = "TYPE";
   public static final String RMM_SUMMARYNAME_COLUMN = "NAME";
   public static final String RMM_ACTVOLSER_COLUMN = "CURRLOC";
   public static final String RMM_DSNCOUNT_COLUMN = "DSNCOUNT";

   /**
    * The three group-name columns differ per group kind. DSN_GROUP_COLUMN repeats
    * GROUP_NAME_COLUMN's value, and DSN_ATTR_GROUP_COLUMN repeats DSATTR_UTF8_GROUPNAME_COLUMN's
    * value.
    */
   public static final String VOL_GROUP_COLUMN = "GROUP_NAME";
   public static final String DSN_GROUP_COLUMN = "DSNGRPNAME";
   public static final String DSN_ATTR_GROUP_COLUMN = "GROUPNAME";

   /**
    * Table keys are the table name prefixed with "ks3.", the same pattern used by the TK_ keys
    * further down.
    */
   public static final String TK_Volume_Group     = "ks3.TK_Volume_Group";
   public static final String S3_UserDasd_v9      = "ks3.S3_UserDasd_v9";
   public static final String S3_DSNG_Summary_v9  = "ks3.S3_DSNG_Summary_v9";     
   public static final String S3_Dataset_Attr_Group = "ks3.S3_Dataset_Attr_Group";

   /**
    * Summary table records used for DASD summary is a DSNG_SUMM records only for SMS_Volumes Non-SMS_vols store summary in DASD_SUMM table using
    * vol as the key
    */
   public static final String DASD_SUMM_TABLE = "DASD_SUMM";
   public static final String DSNG_SUMM_TABLE = "DSNG_SUMM";
   public static final String DAG_SUMM_TABLE = "DAG_SUMM";
   public static final String APPLGRP_JOBGRP_COLUMN = "GRPNAME";
   public static final String APPL_JOBNAME_COLUMN = "JOBNAME";
   public static final String APPL_TABLE = "APPL";
   /**
    * The user DASD UTF-8 group name uses its own column "UTF_GNAME". The dataset attribute
    * counterpart reuses the plain "GROUPNAME" column.
    */
   public static final String USERDASD_UTF8_GROUPNAME_COLUMN = "UTF_GNAME";
   /**
    * The three group types are the distinct small integers 0, 1 and 2, so a single int field can
    * carry any of them.
    */
   public static final int GROUPTYPE_USERDASD = 0;
   public static final int GROUPTYPE_DATASET = 1;
   public static final int GROUPTYPE_APPLICATION = 2;
   public static final String DSATTR_UTF8_GROUPNAME_COLUMN = "GROUPNAME";
   public static final String DAGDTLTABLE = "DAGDSNDTL";
   public static final String NODATA = "NODATA";
   public static final String COLLPEND = "COLLPEND";
   public static final String COLLPROG = "COLLPROG";

   public static final String TK_Dataset = "ks3.TK_Dataset";
   public static final String TK_HSM = "ks3.TK_HSM";
   public static final String TK_Menu = "ks3.TK_Menu";
   public static final String TK_RMMDS = "ks3.TK_RMMDS";
   public static final String TK_RMMOwner = "ks3.TK_RMMOwner";
   public static final String TK_RMMVRS = "ks3.TK_RMMVRS";
   public static final String TK_RMMVol = "ks3.TK_RMMVol";
   public static final String TK_RMMVolAll = "ks3.TK_RMMVolAll";
   public static final String TK_Request = "ks3.TK_Request";
   public static final String TK_Result = "ks3.TK_Result";
   public static final String TK_Volume = "ks3.TK_Volume";

   /** Maximum length of dataset name filter masks. */
   public static final int MAX_DSN_MASK_LENGTH = 44;
   /** Maximum length of dataset group names. */
   public static final int MAX_DSG_NAME_LENGTH = 32;
   /** Maximum length of volume serial names. */
   public static int MAX_VOLSER_LENGTH = 6;
   /** Status-validation: Warning */
   public static final int STATUS_WARNING = 10;
   /** Status-validation: Error */
   public static final int STATUS_ERROR = 20;
   /** Interval Validation */
   public static final int MIN_INTERVAL_MINUTES = 5;
   /** Interval Validation */
   public static final int MAX_INTERVAL_MINUTES = 360;
   /** Subject Separator */
   public static final String SUBJECT_SEPARATOR = ",";

   /** The maximum number of characters allowed per line in a JCL data set. */
   public static final int JCL_MAX_CHARS_PER_LINE = 80;
   /** JCL and Process variable delimiters. */
   public static final String SUB_VAR_DELIM = "%";

   ////////////////////////////////////////////////////////////////////////////////
   /////////////////// JCL Data set & Directory Read/Write return codes ///////////
   ////////////////////////////////////////////////////////////////////////////////
   /** JCL Data set & directory return codes */
   public static final int RW_JCL_GOOD_RC = 0;
   /**
    * Read return codes run from 900 to 906. Together with RW_JCL_GOOD_RC of 0, any non-zero value
    * from a read is one of these or one of the shared codes 907 and 908.
    */
   public static final int R_JCL_EPTY_RC = 900;
   public static final int R_JCL_GEIO_RC = 901;
   public static final int R_JCL_EXST_RC = 902;
   public static final int R_JCL_AUTH_RC = 903;
   public static final int R_JCL_RECS_RC = 904;
   public static final int R_JCL_DORG_RC = 905;
   public static final int R_JCL_INUS_RC = 906;

   /**
    * Write codes reuse the numbers 901 to 906 with different meanings. For example, 902 is
    * R_JCL_EXST_RC after a read but W_JCL_CRET_RC after a write, so a caller must know which
    * operation produced a code before decoding it. There is no write code 900.
    */
   public static final int W_JCL_GEIO_RC = 901;
   public static final int W_JCL_CRET_RC = 902;
   public static final int W_JCL_AUTH_RC = 903;
   public static final int W_JCL_NSPC_RC = 904;
   public static final int W_JCL_DORG_RC = 905;
   public static final int W_JCL_INUS_RC = 906;
   /**
    * 907 and 908 carry the RW_ prefix and are the only codes shared in meaning by reads and
    * writes.
    */
   public static final int RW_JCL_RECFM_RC = 907;
   public static final int RW_JCL_LRECL_RC = 908;

   //////////////////////////////////////////////////////////
   ///////////  Dataset Group Override Attribues ////////////////
   //////////////////////////////////////////////////////////
   public static final long ATT_STRING_TYPE    = 4;
   /**
    * The four attribute types 2, 4, 8 and 16 are each a different power of two, so each occupies
    * its own bit. A combined value such as 4 | 16 = 20 splits back into exactly those two types.
    */
   public static final long ATT_INTEGER_TYPE   = 2;
   public static final long ATT_DATE_TYPE_16   = 16;
   public static final long ATT_DATE_TYPE_8    = 8;

   /** Enable Enhanced Dynamic Attribute filter */
   public static final String DYN_ATTRIB_FILTER_FLAG = "KS3:DYN:FLTR";
   
   /** Is used in placeholder for subject when there is list of patterns */
   public static final String SUBJECT_PATTERN_SEPARATOR = ":";
   /** Is used in place holder for subject to show pattern names */
   public static final String SUBJECT_NAME_SEPARATOR = ",";
   /** Placeholder based pattern name separator */
   public static final String PATTERN_SEPARATOR = ",";
   /** delimiter to separate additional subjects */
   public static final String ADDITIONAL_SUBJECT_SEPARATOR = ",";
   /** Is used in place holder for subject to show pattern values */
   public static final String SUBJECT_STRING_VALUES = "STRING_VALUES";
   /** Identify Subject with multiple values */
   public static final String SUBJECT_ARRAY_VALUES = "ARRAY_VALUES";
   /** If resource name has more than one pattern pattern delimiter */
   public static final String PATTERN_DELIM = "%";

   // gateway.allowedpermissions values
   public static final String PERMIT_KS3_DS_DEF_VIEW      = "KS3/DS_DEF/*/VIEW";
   /**
    * Permission strings are slash-separated segments with "*" as the third segment. All end in
    * VIEW or MODIFY, so a view/modify pair differs only in that last segment.
    */
   public static final String PERMIT_KS3_DS_DEF_MODIFY    = "KS3/DS_DEF/*/MODIFY";
   public static final String PERMIT_KS3_DS_COL_VIEW      = "KS3/DS_COL/*/VIEW";
   public static final String PERMIT_KS3_DS_COL_MODIFY    = "KS3/DS_COL/*/MODIFY";
   /**
    * The take-action pair uses a "KFW" first segment, while every other permission here starts
    * with "KS3". All three dialog root groups below require PERMIT_KS3_TAKE_ACTION_MODIFY.
    */
   public static final String PERMIT_KS3_TAKE_ACTION_VIEW = "KFW/ACTION/*/VIEW";
   public static final String PERMIT_KS3_TAKE_ACTION_MODIFY = "KFW/ACTION/*/MODIFY";
   public static final String PERMIT_KS3_DA_CONFIG_VIEW   = "KS3/DS_ATR/*/VIEW";
   public static final String PERMIT_KS3_DA_CONFIG_MODIFY = "KS3/DS_ATR/*/MODIFY";
   /**
    * Holds exactly the same string as PERMIT_KS3_DA_CONFIG_MODIFY, so whoever holds one of these
    * permissions holds the other.
    */
   public static final String PERMIT_KS3_RMMCTRL_MODIFY   = "KS3/DS_ATR/*/MODIFY";

   /** DA Configuration page - Minimum version or greater */
   public static final int DA_CONFIG_MIN_VER = 2;

   /** Toolkit minimum version */
   public static final int TOOLKIT_MIN_VER = 2;
   /** Toolkit 420 version */
   public static final int TOOLKIT_420_VER = 6;
   
   /**
    * Ten facility codes are defined, but BATCH, TOOLKIT and HSM_EXT have no row in facilityList.
    * Code that walks facilityList therefore never reaches them.
    */
   public static final String TOOL_FACILITY_DSS      = "DFDSS";
   public static final String TOOL_FACILITY_HSM      = "HSM";
   public static final String TOOL_FACILITY_RMM      = "RMM";
   public static final String TOOL_FACILITY_IDCAMS   = "IDCAMS";
   public static final String TOOL_FACILITY_ICKDSF   = "ICKDSF";
   public static final String TOOL_FACILITY_CONSOLE  = "MAINFRAME";
   public static final String TOOL_FACILITY_TSO      = "TSO";
   public static final String TOOL_FACILITY_BATCH    = "BATCH";
   public static final String TOOL_FACILITY_TOOKIT   = "TOOLKIT";
   public static final String TOOL_FACILITY_HSM_EXT  = "HSM_EXT";

   /**
    * Each row holds three columns: the facility code, a string key named after that facility, and
    * a flag string. The flag is "U" on the DFDSS row and empty on every other row. Nothing outside
    * the two getters below reads the array.
    */
   private static String facilityList[][] = {
         {TOOL_FACILITY_DSS, "TOOL_FACILITY_DESC_DSS", "U"}, 
         {TOOL_FACILITY_HSM, "TOOL_FACILITY_DESC_HSM", ""}, 
         {TOOL_FACILITY_RMM, "TOOL_FACILITY_DESC_RMM", ""}, 
         {TOOL_FACILITY_IDCAMS, "TOOL_FACILITY_DESC_IDCAMS", ""}, 
         {TOOL_FACILITY_ICKDSF, "TOOL_FACILITY_DESC_ICKDSF", ""}, 
         {TOOL_FACILITY_CONSOLE, "TOOL_FACILITY_DESC_CONSOLE", ""}, 
         {TOOL_FACILITY_TSO, "TOOL_FACILITY_DESC_TSO", ""} 
   };

   /**
    * Returns the row count, which is 7 for the rows shown. Valid row indexes for
    * getFacilityListItem run from 0 to this value minus one.
    */
   public static int getFacilityListLength() {
      return facilityList.length;
   }

   /**
    * Indexes the array directly with no range check. The row must be from 0 to
    * getFacilityListLength() - 1 and the column from 0 to 2, otherwise
    * ArrayIndexOutOfBoundsException is thrown. For example, (0, 2) returns "U" and (1, 2) returns
    * "".
    */
   public static String getFacilityListItem(int row, int column) {
      return facilityList[row][column];
   }


   // MUST always have entries in following format
   //
   // Key DIALOG_ID , value should CLASS;WHATS_NEXT_GROUP;attributes
   // Key WHATS_NEXT_GROUP , value should indicate attributes for entire set
   // like SUBJECT_TYPE and what WHATS_NEXT_GROUPs that group contains
   public static final Hashtable dialogInventory = new Hashtable(50);

   // base facility dependent tool dialogs
   static {
      // Start with 410 version...
      dialogInventory.put("TOOL_DSBACKUP_ID", "CLASS=ToolDSBackupDialog;" + "GROUP=TOOL410DS_GROUP");
      dialogInventory.put("TOOL_DSRECALL_ID", "CLASS=ToolDSRecallDialog;" + "GROUP=TOOL410DS_GROUP");
      // Tokens without "=", such as SINGLE and CANDO, act as flags after the key=value pairs.
      // Within one group some dialogs set SINGLE and others do not; this recover entry sets it but
      // backup does not.
      dialogInventory.put("TOOL_DSRECOVER_ID", "CLASS=ToolDSRecoverDialog;;" + "GROUP=TOOL410DS_GROUP;SINGLE");
      dialogInventory.put("TOOL_DSMIGRATE_ID", "CLASS=ToolDSMigrationDialog;" + "GROUP=TOOL410DS_GROUP");
      dialogInventory.put("TOOL_DSMOVECOPY_ID", "CLASS=ToolDSCopyMoveDialog;" + "GROUP=TOOL410DS_GROUP");
      dialogInventory.put("TOOL_DSRELEASE_ID", "CLASS=ToolDSSpaceRelDialog;" + "GROUP=TOOL410DS_GROUP");
      // 420 release tools..
      dialogInventory.put("TOOL_DSPRINT_ID", "SUBJECT=*DSN:INDATASET(%%);CLASS=ToolDSPrintDialog;" + "GROUP=TOOL420DS_GROUP");
      // A dialog entry may carry its own SUBJECT on top of the SUBJECT=*DSN of its group. Here the
      // value lists a *DSN item and a *VOL item separated by a comma.
      dialogInventory.put("TOOL_DSCOMPRESS_ID", "SUBJECT=*DSN:INCLUDE(%%) ,*VOL:DYNAM(%%);CLASS=ToolDSCompressDialog;" + "GROUP=TOOL420DS_GROUP");
      // Allocate and define-cluster point at TOOL420DS_NOSUBJECT_GROUP. Their chain therefore has
      // no SUBJECT, unlike the other 420 dataset tools.
      dialogInventory.put("TOOL_DSALLOCATE_ID", "CLASS=ToolDSAllocateDialog;" + "GROUP=TOOL420DS_NOSUBJECT_GROUP;SINGLE");
      dialogInventory.put("TOOL_DSRENAME_ID", "CLASS=ToolDSRenameDialog;" + "GROUP=TOOL420DS_GROUP;SINGLE");
      dialogInventory.put("TOOL_DSDELETE_ID", "CLASS=ToolDSDeleteDialog;" + "GROUP=TOOL420DS_GROUP");
      dialogInventory.put("TOOL_DSCATALOG_ID", "CLASS=ToolDSCatalogDialog;" + "GROUP=TOOL420DS_GROUP");
      dialogInventory.put("TOOL_DSALTER_ID", "CLASS=ToolDSAlterDialog;" + "GROUP=TOOL420DS_GROUP");
      dialogInventory.put("TOOL_DSLISTCAT_ID", "CLASS=ToolDSListcatDialog;" + "GROUP=TOOL420DS_GROUP");
      dialogInventory.put("TOOL_DSREPRO_ID", "CLASS=ToolDSReproDialog;" + "GROUP=TOOL420DS_GROUP;SINGLE");
      dialogInventory.put("TOOL_DSVERIFY_ID", "CLASS=ToolDSVerifyDialog;" + "GROUP=TOOL420DS_GROUP");
      dialogInventory.put("TOOL_DSUNCATALOG_ID", "CLASS=ToolDSUncatalogDialog;" + "GROUP=TOOL420DS_GROUP");
      dialogInventory.put("TOOL_DSDEFINECLUSTER_ID", "CLASS=ToolDSDefineClusterDialog;" + "GROUP=TOOL420DS_NOSUBJECT_GROUP;SINGLE");

      // define 410 level or later tool constraints
      dialogInventory.put("TOOL410DS_GROUP", "MINVER=2;SUBJECT=*DSN;" + "GROUP=TOOL_GROUP;CANDO");     
      // The MINVER numbers 2 and 6 are written as literals. They equal TOOLKIT_MIN_VER and
      // TOOLKIT_420_VER but do not reference them, so changing those constants leaves this table
      // unchanged.
      dialogInventory.put("TOOL420DS_GROUP", "MINVER=6;SUBJECT=*DSN;" + "GROUP=TOOL_GROUP;CANDO");
      // Unlike the two dataset groups above, this group sets neither SUBJECT nor CANDO. Its only
      // constraints are MINVER=6 and the settings of TOOL_GROUP.
      dialogInventory.put("TOOL420DS_NOSUBJECT_GROUP", "MINVER=6;" + "GROUP=TOOL_GROUP");

      // 410 volume tools
      dialogInventory.put("TOOL_VOLMIGRATE_ID", "CLASS=ToolVolMigrationDialog;" + "GROUP=TOOL410VOL_GROUP");
      dialogInventory.put("TOOL_VOLBACKUP_ID", "CLASS=ToolVolBackupDialog;" + "GROUP=TOOL410VOL_GROUP");
      dialogInventory.put("TOOL_VOLCONVERT_ID", "CLASS=ToolVolConvertDialog;" + "GROUP=TOOL410VOL_GROUP");
      dialogInventory.put("TOOL_VOLRELEASE_ID", "CLASS=ToolVolSpaceRelDialog;" + "GROUP=TOOL410VOL_GROUP");
      // The group is put after the dialogs that name it. Put order does not matter, because
      // entries are plain strings keyed by name and the table is complete once the static block
      // ends.
      dialogInventory.put("TOOL410VOL_GROUP", "MINVER=2;SUBJECT=*VOL;" + "GROUP=TOOL_GROUP;CANDO");

      // 420 release volume tools
      dialogInventory.put("TOOL_VOLCOMPRESS_ID", "SUBJECT=*VOL:DYNAM(%%);CLASS=ToolVolCompressDialog;" + "GROUP=TOOL420VOL_GROUP");
      // Both 420 volume tools add a dialog-level SUBJECT starting with *VOL to the SUBJECT=*VOL of
      // their group.
      dialogInventory.put("TOOL_VOLDEFRAG_ID", "SUBJECT=*VOL:DYNAM(%%);CLASS=ToolVolDefragDialog;" + "GROUP=TOOL420VOL_GROUP");

      // define 420 level tool constraints
      dialogInventory.put("TOOL420VOL_GROUP", "MINVER=6;SUBJECT=*VOL;" + "GROUP=TOOL_GROUP;CANDO");

      // 420 adds support for usrcat group for RMM
      // RMMVOL group lists WHAT They contain
      dialogInventory.put("TOOL420RMMVOL_GROUP", "MINVER=6;" + "GROUP=TOOL_GROUP");
      // ADD action only needs the group and the tool no selection needed
      dialogInventory.put("TOOL_RMMVOLADD_ID", "CLASS=ToolRmmVolAddDialog;" + "GROUP=TOOL420RMMVOL_GROUP");
      dialogInventory.put("TOOL_RMMVOLCFM_ID", "CLASS=ToolRmmVolCfmDialog;" + "GROUP=TOOL420RMMVOL_GROUP");
      dialogInventory.put("TOOL_RMMVOLCHG_ID", "CLASS=ToolRmmVolChgDialog;" + "GROUP=TOOL420RMMVOL_GROUP");
      dialogInventory.put("TOOL_RMMVOLDEL_ID", "CLASS=ToolRmmVolDelDialog;" + "GROUP=TOOL420RMMVOL_GROUP");

      // Each RMM group sets MINVER=6 and chains to TOOL_GROUP. None of them sets SUBJECT or CANDO.
      dialogInventory.put("TOOL420RMMDS_GROUP", "MINVER=6;" + "GROUP=TOOL_GROUP");
      dialogInventory.put("TOOL_RMMDSADD_ID", "CLASS=ToolRmmDSAddDialog;" + "GROUP=TOOL420RMMDS_GROUP;SINGLE");
      dialogInventory.put("TOOL_RMMDSCHG_ID", "CLASS=ToolRmmDSChgDialog;" + "GROUP=TOOL420RMMDS_GROUP");
      dialogInventory.put("TOOL_RMMDSDEL_ID", "CLASS=ToolRmmDSDelDialog;" + "GROUP=TOOL420RMMDS_GROUP");

      dialogInventory.put("TOOL420RMMOWNER_GROUP", "MINVER=6;" + "GROUP=TOOL_GROUP");
      dialogInventory.put("TOOL_RMMOWNERADD_ID", "CLASS=ToolRmmOwnerAddDialog;" + "GROUP=TOOL420RMMOWNER_GROUP");
      dialogInventory.put("TOOL_RMMOWNERCHG_ID", "CLASS=ToolRmmOwnerChgDialog;" + "GROUP=TOOL420RMMOWNER_GROUP;SINGLE");
      dialogInventory.put("TOOL_RMMOWNERDEL_ID", "CLASS=ToolRmmOwnerDelDialog;" + "GROUP=TOOL420RMMOWNER_GROUP");

      dialogInventory.put("TOOL420RMMVRS_GROUP", "MINVER=6;" + "GROUP=TOOL_GROUP");
      dialogInventory.put("TOOL_RMMVRSADD_ID", "CLASS=ToolRmmVRSAddDialog;" + "GROUP=TOOL420RMMVRS_GROUP");
      // Among the RMM dialogs, only this entry carries the CANDO flag.
      dialogInventory.put("TOOL_RMMVRSCHG_ID", "CLASS=ToolRmmVRSChgDialog;" + "GROUP=TOOL420RMMVRS_GROUP;SINGLE;CANDO");
      dialogInventory.put("TOOL_RMMVRSDEL_ID", "CLASS=ToolRmmVRSDelDialog;" + "GROUP=TOOL420RMMVRS_GROUP;SINGLE");

      // Names TOOL_GROUP directly, so no intermediate group applies. Only TOOL_GROUP's class
      // prefix, MINVER=2 and PERMIT shape this dialog.
      dialogInventory.put("TOOL_HSM_CANCEL_ID", "CLASS=ToolHSMCancelDialog;" + "GROUP=TOOL_GROUP");

      //////////////////////////////////////////////////////////////////////
      ///////////////////////// AGENT level control permission ///////
      ///////////////////////// check ///////////////////////////////////
      //////////////////////////////////////////////////////////////////////
      dialogInventory.put("TOOL_GROUP", "CLSPRE=candle.ks3.dialogs;" + "MINVER=2;" + 
         "PERMIT=" + Ks3Const.PERMIT_KS3_TAKE_ACTION_MODIFY);

      //////////////////////////////////////////////////////////////////////
      ////////// MANAGE ACTION lets user do an adhoc command////////////
      //////////////////////////////////////////////////////////////////////
      dialogInventory.put("CREATECMD_ID", "CLASS=ToolAdhocCommandDialog;" + "GROUP=NONTOOL_GROUP;CANDO");
      // NONTOOL_GROUP sets no CANDO itself, so each of its dialog entries carries CANDO on its own
      // line.
      dialogInventory.put("CREATEBATCH_ID", "CLASS=CreateBatchDialog;" + "GROUP=NONTOOL_GROUP;CANDO");
      dialogInventory.put("SUBMITCMD_ID", "CLASS=SubmitCmdDialog;" + "GROUP=NONTOOL_GROUP;CANDO");
      dialogInventory.put("RMMCTRL_ID", "CLASS=RmmCtrlDialog;" + "GROUP=NONTOOL_GROUP;CANDO");

      ///////////////////////////////////////////////////
      // These commands alter group makeup / behavior ///
      ///////////////////////////////////////////////////
      dialogInventory.put("USERDASD_EDITGROUP_ID", "CLASS=UserDasdGroupEditDialog;" + "GROUP=NONTOOL_GROUP;SINGLE;CANDO");
      // Within the group-editing dialogs the edit entries are flagged SINGLE and the add entries
      // are not.
      dialogInventory.put("USERDASD_ADDGROUP_ID", "CLASS=UserDasdGroupAddDialog;" + "GROUP=NONTOOL_GROUP;CANDO");
      dialogInventory.put("DATASET_EDITGROUP_ID", "CLASS=DatasetGroupEditDialog;" + "GROUP=NONTOOL_GROUP;SINGLE;CANDO");
      dialogInventory.put("DATASET_ADDGROUP_ID", "CLASS=DatasetGroupAddDialog;" + "GROUP=NONTOOL_GROUP;CANDO");
      
      ////////////////////////////////////////////////////// 
      // These are non-tool type actions ... ////////////////
      ////////////////////////////////////////////////////////
      dialogInventory.put("NONTOOL_GROUP", "CLSPRE=candle.ks3.dialogs;" + "MINVER=6;" +
            "PERMIT=" + Ks3Const.PERMIT_KS3_TAKE_ACTION_MODIFY);
      
      /////////////////////////////////////////////////////      
      // APPL editing 
      ////////////////////////////////////////////////////
      dialogInventory.put("APPL_ADDAPPL_ID", "CLASS=ApplEditDialog;" + "GROUP=APPL_GROUP");
      // Add and edit both resolve to the same class, ApplEditDialog, so only the dialog ID tells
      // them apart. The management dialog below is the only entry with a BUTTONS setting.
      dialogInventory.put("APPL_EDITAPPL_ID", "CLASS=ApplEditDialog;" + "GROUP=APPL_GROUP");
      dialogInventory.put("APPL_MGMTAPPL_ID", "CLASS=ApplManageDialog;" + "BUTTONS=9;" + "GROUP=APPL_GROUP");
      // APPL_GROUP's MINVER=9 is the highest version in the table. All three root groups share the
      // same CLSPRE and PERMIT and differ only in MINVER.
      dialogInventory.put("APPL_GROUP", "CLSPRE=candle.ks3.dialogs;" + "MINVER=9;" +
            "PERMIT=" + Ks3Const.PERMIT_KS3_TAKE_ACTION_MODIFY);
   }

   /** IBM Copyright statement. */
   public static final String IBMCopyright = "\n"
         + "Licensed Materials - Property of IBM\n"
         + "5698-A46\n"
         + "Copyright IBM Corp. 2006, 2007 All Rights Reserved\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n";
}
