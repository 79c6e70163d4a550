-- The plainest MariaDB schema for the tables and columns that the four PDF DAOs read.
-- The server must run with lower_case_table_names=1: the given SQL names some tables in upper case.

CREATE TABLE m_act (
  act_cd INT,
  act_long TEXT,
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_automobile (
  automobile_cd INT,
  automobile VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_caste_tribe (
  caste_tribe_cd INT,
  caste_tribe VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_cultural_property (
  cultural_prop_cd INT,
  cultural_prop VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_currency_type (
  currency_type_cd INT,
  currency_type VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_district (
  district_cd INT,
  district VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_document_type (
  document_type_cd INT,
  document_type VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_drug_type (
  drug_type_cd INT,
  drug_type VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_electric_goods (
  electric_goods_cd INT,
  electric_goods VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_explosive_type (
  explosive_type_cd INT,
  explosive_type VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_final_report_type (
  final_form_type_cd INT,
  final_form_type VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_fir_action_taken (
  action_taken_cd INT,
  action_taken TEXT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_fire_arms_type (
  fire_arms_cd INT,
  fire_arms VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_gender (
  gender_cd INT,
  gender VARCHAR(30),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_jewelry_type (
  jewelry_type_cd INT,
  jewelry_type VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_nationality (
  nationality_cd INT,
  nationality VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_occupation (
  occupation_cd INT,
  occupation VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_officer_rank (
  officer_rank_cd INT,
  officer_rank VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_parentcode (
  parent_cd INT,
  code_type VARCHAR(100),
  major_property INT,
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_physical_features (
  physical_feature_cd INT,
  physical_feature VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_police_station (
  ps_cd INT,
  ps VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_property_belongs_to (
  belongs_to_cd INT,
  belongs_to VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_property_nature (
  property_nature_cd INT,
  property_nature VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_ps_staff_info (
  ps_staff_cd INT,
  person_code VARCHAR(20),
  pis_code VARCHAR(20),
  rank_cd INT,
  person_full_name VARCHAR(150),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_relation_type (
  relation_type_cd INT,
  relation_type VARCHAR(50),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_religion (
  religion_cd INT,
  religion VARCHAR(100),
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_section (
  section_code VARCHAR(20),
  section VARCHAR(50),
  section_title_cd INT,
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_section_title (
  section_title_cd INT,
  section_title TEXT,
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE m_state (
  state_cd INT,
  state VARCHAR(100) NOT NULL,
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_accused_addresses (
  accused_srno INT,
  address_type INT NOT NULL,
  address_line_1 VARCHAR(100),
  address_line_2 VARCHAR(100),
  address_line_3 VARCHAR(100),
  village VARCHAR(100),
  tehsil VARCHAR(100)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_accused_bail_details (
  accused_srno INT,
  bail_release_dt DATE,
  surety_person_cd VARCHAR(20)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_accused_chargesheet (
  final_rep_srno VARCHAR(20),
  accused_srno INT,
  is_chargesheet_verified CHAR(1),
  ACCUSSED_RCN VARCHAR(30)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_accused_info (
  accused_srno INT,
  fir_reg_num VARCHAR(20),
  first_name VARCHAR(100),
  middle_name VARCHAR(100),
  last_name VARCHAR(100),
  relative_name VARCHAR(100),
  dob DATE,
  yob INT,
  gender_cd INT,
  nationality_cd INT,
  religion_cd INT,
  caste_tribe_cd INT,
  occupation_cd INT,
  ARREST_SURR_DT DATE
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_accused_national_id (
  accused_srno INT,
  national_id_type INT,
  national_id_num VARCHAR(30),
  passport_issue_dt DATE,
  passport_issue_plc VARCHAR(100)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_chargesheet_acts (
  fir_reg_num VARCHAR(20),
  accused_srno INT,
  act_cd INT,
  section_cd VARCHAR(20)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_crime_property (
  fir_reg_num VARCHAR(20),
  prop_reg_num VARCHAR(30),
  lang_cd INT,
  record_status CHAR(1),
  CRM_DETAIL_SRNO INT,
  prop_type_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_final_report (
  final_rep_srno VARCHAR(20),
  fir_reg_num VARCHAR(20),
  lang_cd INT,
  fr_type_cd INT,
  chargesheet_dt DATE NOT NULL,
  lab_analysis_report TEXT,
  case_brief_facts TEXT,
  reference_notice_dt DATE,
  fr_dispatch_dt DATE,
  is_fr_unoccured CHAR(1) NOT NULL,
  is_chargesheet_original CHAR(1) NOT NULL,
  enclosure_cnt INT,
  io_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_final_report_witness (
  final_rep_srno VARCHAR(20),
  person_code VARCHAR(20)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_fir_accused_id_marks (
  accused_srno INT,
  place_burnmark INT,
  place_leucoderma INT,
  place_mole INT,
  place_scar INT,
  place_tattoo INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_fir_accused_info (
  fir_reg_num VARCHAR(20),
  ACCUSED_SRNO INT,
  first_name VARCHAR(100),
  middle_name VARCHAR(100),
  last_name VARCHAR(100),
  alias1 VARCHAR(100),
  relative_name VARCHAR(100),
  RELATION_TYPE_CD INT,
  GENDER_CD INT,
  YOB INT,
  DOB DATE,
  BUILD_TYPE INT,
  HEIGHT_FROM_CM INT,
  HEIGHT_TO_CM INT,
  COMPLEXION_TYPE INT,
  TEETH_TYPE INT,
  HAIR_TYPE INT,
  EYE_TYPE INT,
  HABITS_CD INT,
  DRESS_HABITS INT,
  LANG_DIALECT_CD VARCHAR(50),
  OTHER_FEATURE_CD INT,
  OTH_IDENTIFICATION_MARKS TEXT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_fir_act_section (
  fir_reg_num VARCHAR(20),
  act_cd INT,
  section_cd VARCHAR(20)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_fir_complainant_info (
  fir_reg_num VARCHAR(20),
  person_code VARCHAR(20)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_fir_occurance_place (
  fir_reg_num VARCHAR(20),
  from_dt DATETIME,
  to_dt DATETIME,
  address_line_1 VARCHAR(100),
  address_line_2 VARCHAR(100),
  address_line_3 VARCHAR(100),
  city VARCHAR(100),
  direction_from_ps INT,
  outside_ps_cd INT,
  outside_district_cd INT,
  outside_state_cd INT,
  PS_RECV_INFORM_DT DATETIME,
  distance_from_ps VARCHAR(10),
  delay_reason_compl TEXT,
  delay_reason_police TEXT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_fir_property_info (
  prop_reg_num VARCHAR(30)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_fir_registration (
  FIR_REG_NUM VARCHAR(20),
  LANG_CD INT,
  STATE_CD INT,
  DISTRICT_CD INT,
  PS_CD INT,
  REG_YEAR INT,
  FIR_SRNO INT,
  REG_DT DATETIME,
  GD_NUM VARCHAR(20) NOT NULL,
  GD_ENTRY_DT DATETIME,
  COMPLAINT_PERSON_CD VARCHAR(20),
  COMPL_REG_NUM VARCHAR(20),
  COMPL_SRC INT,
  INFORM_TYPE CHAR(1),
  SUO_OFFICER_CD INT,
  INFORM_RECV_DT DATETIME,
  INFOR_RECV_DESC TEXT,
  REPORT_DELAY_DUE_TO TEXT,
  DELAY_REASON_COMPL TEXT,
  DELAY_REASON_POL TEXT,
  SRC_COURT_TYPE_CD INT,
  SRC_COURT_NAME VARCHAR(100),
  SRC_COURT_ORDER_NO VARCHAR(50),
  PERSONS_DEAD_COUNT INT,
  SERIOUSLY_HURT_COUNT INT,
  SIMPLY_HURT_COUNT INT,
  NON_INJURED_COUNT INT,
  DECEASED_PERSON_COUNT INT,
  ANY_PROP_OF_INTEREST CHAR(1),
  PROPERTY_STOLEN_DETAILS TEXT,
  PROPERTY_TYPE_CD INT,
  PROPERTY_VALUE BIGINT,
  IS_PROP_AUTHNTIC CHAR(1),
  MEANS_OF_INJURY TEXT,
  DOCS_UPLOADED_DESC TEXT,
  IS_FIR_LINKED CHAR(1),
  LINKED_TO_CASE_NUM VARCHAR(20),
  CRIME_GANG_CD INT,
  ACTION_TAKEN_CD INT,
  ACTION_TAKEN_REASON TEXT,
  TRANSFER_STATE INT,
  TRANSFER_DSTRICT INT,
  TRANSFER_PS INT,
  ZERO_FIR_NUM VARCHAR(20),
  REFUSED_SECTION_CD INT,
  REFUSAL_REASON TEXT,
  FIR_CONTENTS TEXT,
  LINKED_TO_OTHER_CASE VARCHAR(20),
  ASSIGNED_IO_CD INT,
  IS_FIR_FREEZED CHAR(1),
  OFFICE_INCHARGE_CD INT,
  FIR_STATUS INT,
  IS_FIR_SECRET CHAR(1),
  FIR_SECRET_DT DATETIME,
  FIR_REG_OFFICER_ID VARCHAR(50),
  RECORD_STATUS CHAR(1),
  RECORD_CREATED_ON DATETIME,
  RECORD_CREATED_BY VARCHAR(50),
  RECORD_UPDATED_ON DATETIME,
  RECORD_UPDATED_BY VARCHAR(50),
  RECORD_SYNC_FROM VARCHAR(50),
  RECORD_SYNC_TO VARCHAR(50),
  RECORD_SYNC_ON DATETIME,
  RECORD_UPDATED_FROM VARCHAR(50),
  DUMMY_COLUMN_1 VARCHAR(50),
  DUMMY_COLUMN_2 VARCHAR(50),
  ORIGINAL_RECORD VARCHAR(50)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_gd_entry (
  gd_num VARCHAR(20),
  DISTRICT_CD INT,
  PS_CD INT,
  gd_dt DATETIME
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_mlc_reg (
  LANG_CD INT,
  MLC_REG_NUM VARCHAR(20),
  STATE_CD INT,
  DISTRICT_CD INT,
  PS_CD INT,
  REG_YEAR INT,
  MLC_SRNO INT,
  MLC_TYPE_CD INT,
  MLC_GD_NUM VARCHAR(20),
  GD_DT DATETIME,
  REPORTING_DT DATETIME,
  LINKED_FIR_NUM VARCHAR(20),
  INCIDENT_BRIEF_DESC TEXT,
  TRAIN_ACCIDENT_TYPE INT,
  IS_OCC_PLC_KNOWN CHAR(1),
  OCC_PLC_DIRECTION_PS INT,
  OCC_PLC_ADDR_CD INT,
  OCC_PLC_DISTANCE_PS VARCHAR(10),
  MLC_PERSON_CODE VARCHAR(20),
  INJURED_PERSON_CD VARCHAR(20),
  SPL_REQUISITIONS TEXT,
  INJURER_PERSON_CD VARCHAR(20),
  IS_XRAY_REQD CHAR(1),
  IS_DNA_TEST_REQD CHAR(1),
  IS_DOCS_UPLOADED CHAR(1),
  DOCTOR_NAME VARCHAR(100),
  DOCTOR_DESGN VARCHAR(100),
  HOSPITAL_CD INT,
  BROUGHT_TO_HOSP_BY VARCHAR(100),
  POL_OFFICER_CD INT,
  POL_DESG VARCHAR(100),
  MLC_REPORT_DT DATETIME,
  HOSP_ARRIVAL_DT DATETIME,
  MED_INSPECTION_DT DATETIME,
  MLC_REP_GENERATE_DT DATETIME,
  MED_OFFICER_CD INT,
  MED_OFFICER_DESG VARCHAR(100),
  DOCTOR_OPINION TEXT,
  EXHIBITS_COLLECTED TEXT,
  ANY_DYING_DECLARE CHAR(1),
  OTHER_DETAILS TEXT,
  REMARKS TEXT,
  REVIEWED_BY VARCHAR(50),
  ACTION_TAKEN_CD INT,
  RECORD_STATUS CHAR(1),
  RECORD_CREATED_ON DATETIME,
  RECORD_CREATED_BY VARCHAR(50),
  RECORD_UPDATED_ON DATETIME,
  RECORD_UPDATED_BY VARCHAR(50),
  RECORD_SYNC_FROM VARCHAR(50),
  RECORD_SYNC_TO VARCHAR(50),
  RECORD_SYNC_ON DATETIME,
  RECORD_UPDATED_FROM VARCHAR(50),
  DUMMY_COLUMN_1 VARCHAR(50),
  DUMMY_COLUMN_2 VARCHAR(50),
  ORIGINAL_RECORD VARCHAR(50),
  INJURER_OTHER_DETAIL TEXT,
  INJURED_OTHER_DETAIL TEXT,
  IS_FIRST_SYNC_DONE CHAR(1),
  IS_MLC_REP_PENDING CHAR(1),
  DOCTOR_MOBILE VARCHAR(15),
  DOCTOR_LANDLINE VARCHAR(15),
  DOCTOR_EMAIL VARCHAR(100)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_person_address (
  person_code VARCHAR(20),
  lang_cd INT,
  address_line_1 VARCHAR(100),
  address_line_2 VARCHAR(100),
  address_line_3 VARCHAR(100),
  village VARCHAR(100),
  tehsil VARCHAR(100),
  district_cd INT,
  state_cd INT,
  country_cd INT,
  addr_type INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_person_info (
  person_code VARCHAR(20),
  lang_cd INT,
  first_name VARCHAR(100),
  middle_name VARCHAR(100),
  last_name VARCHAR(100),
  relative_name VARCHAR(100),
  dob DATE,
  yob INT,
  age INT,
  gender_cd INT,
  nationality_cd INT,
  uid_num VARCHAR(20),
  national_id_num VARCHAR(30),
  passport_issue_plc VARCHAR(100),
  passport_issue_dt DATE,
  occupation_cd INT,
  telephone VARCHAR(20),
  mobile_1 VARCHAR(15),
  mobile_2 VARCHAR(15)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_person_nationality (
  person_code VARCHAR(20),
  national_id_type INT,
  national_id_num VARCHAR(30),
  passport_issue_plc VARCHAR(100),
  passport_issue_dt DATE
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_property_info (
  prop_reg_num VARCHAR(30),
  fir_regn_num VARCHAR(20),
  seizure_num VARCHAR(30),
  lang_cd INT,
  record_status CHAR(1),
  property_type_cd INT,
  prop_subtype_cd INT,
  value BIGINT NOT NULL,
  property_nature_cd INT,
  prop_belong_to_cd INT,
  disposal_action_taken_cd INT,
  keep_action_taken_cd INT,
  is_identification_reqd CHAR(1),
  is_perishable CHAR(1),
  disposal_keep_remarks TEXT,
  is_signed_on CHAR(1)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_property_seize_acts (
  seizure_num VARCHAR(30),
  act_cd INT,
  section_cd VARCHAR(20)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_property_seize_witness (
  seizure_num VARCHAR(30),
  person_code VARCHAR(20)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_seized_from_person (
  seizure_num VARCHAR(30),
  person_code VARCHAR(20),
  sieze_frm_prof_recvr CHAR(1)
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_seizure_memo (
  seizure_num VARCHAR(30),
  seizure_dt DATETIME,
  seizure_place TEXT,
  seizure_city VARCHAR(100),
  seizure_district_cd INT,
  seizure_state_cd INT,
  seizure_place_desc TEXT,
  seizure_grounds TEXT,
  record_created_on DATETIME,
  reg_year INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

CREATE TABLE t_user_info (
  login_id VARCHAR(50),
  ps_staff_cd INT,
  lang_cd INT
) DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;
