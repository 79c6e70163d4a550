/*
 * Builds the data for a final report form for one FIR. populateFinalFormData runs a fixed sequence
 * of lookups against the registration, final report, act/section, staff, person, property, address
 * and master tables, turning codes into names for the requested language code, and fills one
 * PdfFfDto. It calls createDetailsOfAccused twice, once for each chargesheet flag, to build a list
 * of accused entries for each. Both methods share the instance's single connection and its
 * statement, result set and act/section fields. As a result, createDetailsOfAccused reads
 * actSectionCount as populateFinalFormData last set it, and it overwrites actSectionsCode and
 * actSectionsName. Dates read as yyyy-MM-dd text are rewritten as dd/MM/yyyy, and absent values
 * mostly become a single space or an empty string.
 */
package cyvatec.dao;

import cyvatec.common.SqlConnection;
import cyvatec.dto.PdfFfDto;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * PdfFinalForm Dao.
 */

public class PdfFfDao {

	/**
	 * The single connection that every query in both methods runs on, opened once per instance by
	 * the constructor. If opening fails it stays null, so the first prepareStatement call throws
	 * NullPointerException.
	 */
	Connection connection;
	/**
	 * Statement fields shared by both methods and reassigned for each query in turn. pst and pst1
	 * carry nested lookups made while an outer result set is still being read, so that outer
	 * result set is not replaced by them.
	 */
	PreparedStatement preparedSTMT, pstmt, pst, pst1;
	ResultSetMetaData rsmd;
	/**
	 * Result sets paired with the statements above: rset with pstmt, rs with pst, rs1 with pst1,
	 * and resultSET with preparedSTMT.
	 */
	ResultSet resultSET, rset, rs,rs1;
	/**
	 * Holds the first row of the registration query, indexed by JDBC column number so index 0
	 * stays unused: field[1] is FIR_REG_NUM, field[4] DISTRICT_CD, field[5] PS_CD, field[6]
	 * REG_YEAR, field[8] REG_DT and field[49] ASSIGNED_IO_CD.
	 */
	String field[];
	/**
	 * Act and section code pairs, one row per entry, with [0] the act code and [1] the section
	 * code. Rebuilt once for the FIR and again for every accused.
	 */
	private String[][] actSectionsCode;
	String queryString;
	/**
	 * Row count of t_fir_act_section for the FIR, set by populateFinalFormData. It sizes
	 * actSectionsCode and actSectionsName in both methods, so each per-accused table in
	 * createDetailsOfAccused has as many rows as the whole FIR has act/section entries.
	 */
	int actSectionCount = 0;
	/**
	 * Resolved names matching actSectionsCode row for row: [0] the long act name, and [1] the
	 * section followed by its title when one is found.
	 */
	String actSectionsName[][] = null;
	int countOcc = 0;
	int directionPS = 0;
	int outSidePS = 0;
	int outSideDis = 0;
	int outSideState = 0;
	int occupation_code = 0;
	int nationality_code = 0;
	/**
	 * Result lists handed to the DTO; each holds per-person or per-property lists that are read by
	 * position.
	 */
	ArrayList accusedDetailsListCS, accusedDetailsListNCS, propertiesDetails, witnessDetailsList;

	/**
	 * Opens the shared connection; any failure is printed and swallowed, so the object is still
	 * built, with a null connection.
	 */
	public PdfFfDao() {
		try {
			connection = SqlConnection.databaseConnect();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Fills one DTO for FIR firNumber and final report finalSRNO, looking up every master-table
	 * name in language lang_CD. Most steps catch SQLException, print it and leave their DTO fields
	 * unset, so one failing step does not stop later ones. The officer lookups from ASSIGNED_IO_CD
	 * and the witness section run outside any try, so an SQLException there reaches the caller.
	 */
	public PdfFfDto populateFinalFormData(BigInteger firNumber, String finalSRNO, int lang_CD) throws SQLException {

		PdfFfDto finalFormDto = new PdfFfDto();

		String addressComplete = null;

		try {
			// Reads the FIR registration row. Only each column's position in the select list
			// matters below, because field is filled by column index.
			queryString = "SELECT FIR_REG_NUM, LANG_CD, STATE_CD, DISTRICT_CD, PS_CD, REG_YEAR, FIR_SRNO, REG_DT, GD_NUM, GD_ENTRY_DT, COMPLAINT_PERSON_CD, COMPL_REG_NUM, COMPL_SRC, INFORM_TYPE, SUO_OFFICER_CD, INFORM_RECV_DT, INFOR_RECV_DESC, REPORT_DELAY_DUE_TO, DELAY_REASON_COMPL, DELAY_REASON_POL, SRC_COURT_TYPE_CD, SRC_COURT_NAME, SRC_COURT_ORDER_NO, PERSONS_DEAD_COUNT, SERIOUSLY_HURT_COUNT, SIMPLY_HURT_COUNT, NON_INJURED_COUNT, DECEASED_PERSON_COUNT, ANY_PROP_OF_INTEREST, PROPERTY_STOLEN_DETAILS, PROPERTY_TYPE_CD, PROPERTY_VALUE, IS_PROP_AUTHNTIC, MEANS_OF_INJURY, DOCS_UPLOADED_DESC, IS_FIR_LINKED, LINKED_TO_CASE_NUM, CRIME_GANG_CD, ACTION_TAKEN_CD, ACTION_TAKEN_REASON, TRANSFER_STATE, TRANSFER_DSTRICT, TRANSFER_PS, ZERO_FIR_NUM, REFUSED_SECTION_CD, REFUSAL_REASON, FIR_CONTENTS, LINKED_TO_OTHER_CASE, ASSIGNED_IO_CD, IS_FIR_FREEZED, OFFICE_INCHARGE_CD, FIR_STATUS, IS_FIR_SECRET, FIR_SECRET_DT, FIR_REG_OFFICER_ID, RECORD_STATUS, RECORD_CREATED_ON, RECORD_CREATED_BY, RECORD_UPDATED_ON, RECORD_UPDATED_BY, RECORD_SYNC_FROM, RECORD_SYNC_TO, RECORD_SYNC_ON, RECORD_UPDATED_FROM, DUMMY_COLUMN_1, DUMMY_COLUMN_2, ORIGINAL_RECORD,complaint_person_cd  from t_fir_registration where fir_reg_num=?";
					
				System.out.println("main query--> " + queryString);
				pstmt = connection.prepareStatement(queryString);
				// The number is bound as its decimal text, the same form used for fir_reg_num in
				// every later query.
				pstmt.setString(1, String.valueOf(firNumber));
				rset = pstmt.executeQuery();
				rsmd = rset.getMetaData();
				int i = rset.getMetaData().getColumnCount();
				// One extra slot lets field[j] line up with column j: the 68 selected columns give
				// an array of length 69, with field[0] unused.
				field = new String[i+1];
				// Only the first row is kept. With no row, every entry stays null, and later steps
				// bind the text "null" for those codes, since String.valueOf of a null reference
				// returns "null".
				if (rset.next())
				{
					for (int j = 1; j <= i; j++)
					{
						field[j] = rset.getString(j);
						System.out.println("field["+j+"]"+field[j]);
					}
				}
			} catch (SQLException ex) {
				ex.printStackTrace();
			} finally {
				try {
					// Catching Exception here also absorbs a NullPointerException when rset or
					// pstmt was never assigned because an earlier call failed.
					rset.close();
					pstmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			
			// set District Name.
			try {
				// District name for the FIR's district code. An empty string is stored when there
				// is no match, unlike the police station step below.
				queryString = "SELECT district FROM M_DISTRICT WHERE district_CD=? and lang_cd=?";

				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(field[4]));
				pstmt.setInt(2, lang_CD);
				rset = pstmt.executeQuery();

				if (rset.next()) {
					finalFormDto.setDistrictName(rset.getString(1));
				} else {
					finalFormDto.setDistrictName("");
				}
			} catch (SQLException ex) {
				ex.printStackTrace();

			} finally {
				try {
					rset.close();
					pstmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			// set Police Station Name.
			try {
				// Police station name for field[5]. The first column of the current row is stored
				// with no fallback value.
				queryString = "SELECT ps FROM m_police_station WHERE ps_CD=?  and lang_cd=?";
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(field[5]));
				pstmt.setInt(2, lang_CD);
				rset = pstmt.executeQuery();
				rset.next();
				finalFormDto.setPsName(rset.getString(1));
			} catch (SQLException ex) {
				ex.printStackTrace();
			} finally {
				try {
					rset.close();
					pstmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			// set Year.
			{
				// Registration year, copied unchanged as stored text.
				finalFormDto.setYear(field[6]);
			}

			// set FIR Number.
			{
				// Keeps the last four characters. The start comes from the trimmed length but the
				// end from the full length. For "ABCDEFGHIJKL0023", length 16, this is
				// substring(12, 16), which gives "0023".
				finalFormDto.setFIR_Number(field[1].substring(field[1].trim().length()-4 , field[1].length()));
			}

			// set FIR Date.
			{
				// REG_DT is taken as text of the form yyyy-MM-dd HH:mm..., cut at fixed offsets:
				// 8–10 gives dd, 4–8 gives -MM-, 0–4 gives yyyy, and 11–16 gives HH:mm. Together
				// they produce "dd-MM-yyyy  HH:mm hrs", with two spaces before the time.
				if (field[8] != null) {
					String ddmmyyyy = (field[8].substring(8, 10)) + field[8].substring(4, 8) + field[8].substring(0, 4)
							+ "  " + field[8].substring(11, 16) + " hrs";
					// Dashes become slashes only after reordering, giving "dd/MM/yyyy  HH:mm hrs".
					// When REG_DT is null, the FIR date is left unset.
					ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
					finalFormDto.setFIR_Date(ddmmyyyy);
				}
			}

			// set final report details.
			try {
				// The final report row, selected by its own serial number. Columns 1 and 2 are
				// read without null checks; columns 3 to 6 are optional.
				queryString = "SELECT final_rep_srno,chargesheet_dt, lab_analysis_report,case_brief_facts,reference_notice_dt,fr_dispatch_dt FROM t_final_report where final_rep_srno=?";
				System.out.println(">" + queryString);
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, finalSRNO);
				rset = pstmt.executeQuery();
				rset.next();
				
				// Charge sheet number is the last four characters of the trimmed serial. For
				// example, "ABCD1234" of length 8 gives substring(4, 8), which is "1234".
				finalFormDto.setChargeSheet(rset.getString(1).trim().substring(rset.getString(1).trim().length()-4, rset.getString(1).trim().length()));
				// Same fixed-offset reordering as the FIR date, without the time: yyyy-MM-dd
				// becomes dd-MM-yyyy, then dd/MM/yyyy.
				String ddmmyyyy = rset.getString(2).substring(8, 10) + rset.getString(2).substring(4, 8)
						+ rset.getString(2).substring(0, 4);
				ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
				finalFormDto.setChargeSheetDate(ddmmyyyy);
				// Stored only when present. The final-form block below sets the lab analysis
				// report again, from the row found by FIR number.
				if (rset.getString(3) != null){
					finalFormDto.setLabAnalysisReport(rset.getString(3));
				}

				if (rset.getString(4) != null) {
					finalFormDto.setBriefFacts(rset.getString(4));
				}

				// Reference notice and dispatch dates use the same reordering and are left unset
				// when null.
				if (rset.getString(5) != null) {
					ddmmyyyy = rset.getString(5).substring(8, 10) + rset.getString(5).substring(4, 8)
							+ rset.getString(5).substring(0, 4);
					ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
					finalFormDto.setReferNoticeServed(ddmmyyyy);
				}
				
				if (rset.getString(6) != null) {
					ddmmyyyy = rset.getString(6).substring(8, 10) + rset.getString(6).substring(4, 8)
							+ rset.getString(6).substring(0, 4);
					ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
					finalFormDto.setFr_dispatch_onl(ddmmyyyy);
				}

				
			} catch (SQLException ex) {
				ex.printStackTrace();

			} finally {
				try {
					rset.close();
					pstmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			try {
				// Counts the FIR's act/section rows first, because the plain arrays filled next
				// need their size in advance. The count also carries into createDetailsOfAccused
				// through the field.
				queryString = "select count(*) from t_fir_act_section where fir_reg_num=?";
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(firNumber));
				rset = pstmt.executeQuery();
				rset.next();
				actSectionCount = rset.getInt(1);

			} catch (SQLException ex) {
				ex.printStackTrace();
			} finally {
				try {
					rset.close();
					pstmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			try {
				queryString = "select act_cd,section_cd from t_fir_act_section where fir_reg_num=?";

				System.out.println(">>>>----"+queryString);

				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(firNumber));
				rset = pstmt.executeQuery();
				// Sized from the count just read, so it relies on the next query returning the
				// same rows the count saw.
				actSectionsCode = new String[actSectionCount][2];
				int j = 0;
				while (rset.next()) {
					actSectionsCode[j][0] = rset.getString(1);
					actSectionsCode[j][1] = rset.getString(2);
					j++;
				}
			} catch (SQLException ex) {
				ex.printStackTrace();
			} finally {
				try {
					rset.close();
					pstmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			
			try {
				actSectionsName = new String[actSectionCount][2];

				// One lookup per act/section pair. The act and section tables are joined only on
				// language, and the section title comes from a second query on the section's title
				// code.
				for (int i = 0; i < actSectionCount; i++) {
					queryString = "select act_long , section, section_title_cd from m_act act, m_section sec where act_cd=? and "
							+ "section_code=? "
							+ "and act.lang_cd= sec.lang_cd and sec.lang_cd=?";

					System.out.println(queryString);
					pstmt = connection.prepareStatement(queryString);
					pstmt.setString(1, String.valueOf(actSectionsCode[i][0]));
					pstmt.setString(2, String.valueOf(actSectionsCode[i][1]));
					pstmt.setInt(3, lang_CD);
					rset = pstmt.executeQuery();
					// When no act/section row matches, both names of row i stay null.
					if (rset.next()) {
						actSectionsName[i][0] = rset.getString(1);
						String qs ="SELECT section_title FROM m_section_title where section_title_cd=? and lang_cd=?;";
						pst = connection.prepareStatement(qs);
						pst.setString(1, String.valueOf(rset.getString(3)));
						pst.setInt(2, lang_CD);
						rs = pst.executeQuery();
						if (rs.next()) {
							// Section text and title are joined by one space, e.g. section "S"
							// with title "T" gives "S T". With no title row, the section alone is
							// kept.
							actSectionsName[i][1] = rset.getString(2)+" "+rs.getString(1);
						}else{
							actSectionsName[i][1] = rset.getString(2);
						}
					}
				}
			} catch (SQLException ex) {
				ex.printStackTrace();
			} finally {
				try {
					rset.close();
					pstmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			if (actSectionsName != null)
				finalFormDto.setActSection(actSectionsName);
			else
				finalFormDto.setActSection(null);

			// set final form type and io details
			try {
				
				// Reads the form type and flags by FIR number and language rather than by
				// finalSRNO, joining the report-type table on type code and language. Only the
				// first row returned is read.
				queryString = "select final_form_type,is_fr_unoccured,is_chargesheet_original,enclosure_cnt, lab_analysis_report, case_brief_facts, fr_dispatch_dt, io_cd from t_final_report t,m_final_report_type r where r.FINAL_FORM_TYPE_CD=t.FR_TYPE_CD AND r.LANG_CD=t.LANG_CD and t.fir_reg_num=? and t.LANG_CD=?";
												
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(firNumber));
				pstmt.setInt(2, lang_CD);
				rset = pstmt.executeQuery();
				rset.next();
				if (rset.getString(1) != null)
					finalFormDto.setTypeOfFF(rset.getString(1));
				else
					finalFormDto.setTypeOfFF("");

				// Any value other than "N" in these two flags maps to "YES".
				if (rset.getString(2).equals("N"))
					finalFormDto.setIfFrUnOccured("NO");
				else
					finalFormDto.setIfFrUnOccured("YES");

				if (rset.getString(3).equals("N"))
					finalFormDto.setIfChargeSheet("NO");
				else
					finalFormDto.setIfChargeSheet("YES");

				// A missing enclosure count becomes a single space, while the text fields below
				// fall back to an empty string.
				if (rset.getString(4) != null)
					finalFormDto.setNumberOfEnlcosure(rset.getString(4));
				else
					finalFormDto.setNumberOfEnlcosure(" ");

				if (rset.getString(5) != null)
					finalFormDto.setLabAnalysisReport(rset.getString(5));
				else
					finalFormDto.setLabAnalysisReport("");

				if (rset.getString(6) != null)
					finalFormDto.setCaseBriefFacts(rset.getString(6));
				else
					finalFormDto.setCaseBriefFacts("");
				
				if (rset.getString(7) != null){
				}
				
				// The officer in io_cd is resolved in two steps: the staff row gives the rank code
				// and full name, then the rank code gives the rank title. Io_no receives column 2,
				// the same rank code.
				if (rset.getString(8) != null) {
					String io_code =rset.getString(8);
					String io_rank_cd = null;
					String qString = "select pis_code,rank_cd,person_full_name from m_ps_staff_info where ps_staff_cd=?  and lang_cd=?";
					pst = connection.prepareStatement(qString);
					pst.setString(1, String.valueOf(io_code));
					pst.setInt(2, lang_CD);
					rs = pst.executeQuery();
					if (rs.next()) {
						 io_rank_cd  = rs.getString(2);
						finalFormDto.setIo_no(rs.getString(2));
						finalFormDto.setIo_name(rs.getString(3));
					}
					rs.close();
					pst.close();
					// If no staff row was found, io_rank_cd is still null and is bound as the text
					// "null".
					qString = "select officer_rank from m_officer_rank where officer_rank_cd=? and lang_cd=?";
					pst = connection.prepareStatement(qString);
					pst.setString(1, String.valueOf(io_rank_cd));
					pst.setInt(2, lang_CD);
					rs = pst.executeQuery();
					if (rs.next()) {
						 
						finalFormDto.setIo_rank(rs.getString(1));
					}
					rs.close();
					pst.close();
				}
				
			} catch (SQLException ex) {
				ex.printStackTrace();
			} finally {
				try {
					rset.close();
					pstmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		
			// A second officer resolution, from ASSIGNED_IO_CD of the registration row: staff code
			// to person code, then person code to name. This block and those after it, up to the
			// complainant step, run outside any try, so an SQLException reaches the caller.
			String ASSIGNED_IO_CD = field[49];
			String io_person_code = null;
			if (ASSIGNED_IO_CD != null) {
				queryString = "select person_code from m_ps_staff_info where ps_staff_cd=? and lang_cd=?";
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(ASSIGNED_IO_CD));
				pstmt.setInt(2, lang_CD);
				rset = pstmt.executeQuery();
				if (rset.next()) {
					io_person_code = rset.getString(1);
				}
				rset.close();
				pstmt.close();
			}

			// Name parts are joined with single spaces and null parts are skipped. With a null
			// first name the result starts with a space, e.g. null, "B", "C" gives " B C".
			if (io_person_code != null) {
				queryString = "select first_name,middle_name,last_name from t_person_info where person_code=? and lang_cd=?";
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(io_person_code));
				pstmt.setInt(2, lang_CD);
				rset = pstmt.executeQuery();
				String io_person_name = "";
				if (rset.next()) {
					if (rset.getString(1) != null) {
						io_person_name = rset.getString(1);
					}

					if (rset.getString(2) != null) {
						io_person_name = io_person_name + " " + rset.getString(2);
					}
					if (rset.getString(3) != null) {
						io_person_name = io_person_name + " " + rset.getString(3);
					}
					finalFormDto.setNameOfIO(io_person_name);
				}
				rset.close();
				pstmt.close();
			}
			
			String pis_code = null;
			String rank_cd = null;
			String officer_rank = null;
			// Looks the staff row up again, by person code. When found, it stores the rank code
			// and replaces the name just built with person_full_name. A null io_person_code is
			// bound as "null".
			queryString = "select pis_code,rank_cd,person_full_name from m_ps_staff_info where person_code=?  and lang_cd=?";
			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, String.valueOf(io_person_code));
			pstmt.setInt(2, lang_CD);
			rset = pstmt.executeQuery();
			if (rset.next()) {
				 pis_code  = rset.getString(1);
				 rank_cd = rset.getString(2);
				finalFormDto.setRankNo(rank_cd);
				finalFormDto.setNameOfIO(rset.getString(3));
			}
			rset.close();
			pstmt.close();
			// Rank title for the rank code found above, stored through setIoRank, separately from
			// setIo_rank filled in the final-form block.
			queryString = "select officer_rank from m_officer_rank where officer_rank_cd=? and lang_cd=?";
			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, String.valueOf(rank_cd));
			pstmt.setInt(2, lang_CD);
			rset = pstmt.executeQuery();
			if (rset.next()) {
				officer_rank = rset.getString(1);
				finalFormDto.setIoRank(officer_rank);
			}
			rset.close();
			pstmt.close();

			
			// Complainant Details.
			try {
				// pass firNumber to get PERSON_CODE
				queryString = "select person_code from t_fir_complainant_info where fir_reg_num=?";

				// Only the first complainant row of the FIR is used. With none, complainantCode
				// stays null and the person lookup below binds "null".
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(firNumber));
				rset = pstmt.executeQuery();
				String complainantCode = null;
				if (rset.next()) {
					complainantCode = rset.getString(1);
				}
				rset.close();
				pstmt.close();

				int occupation_cd = 0;

				// Many columns are selected, but only the three name parts and relative_name are
				// read.
				queryString = "select first_name, middle_name, last_name, relative_name, dob, yob, nationality_cd, uid_num, national_id_num, passport_issue_plc, passport_issue_dt, occupation_cd, telephone, mobile_1, mobile_2 from t_person_info where person_code= ?";
				System.out.println(">>--"+queryString);
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(complainantCode));
				rset = pstmt.executeQuery();
				
				
				if (rset.next()) {
					String coml_name = null;
					// Each present part is trimmed; first and middle names are followed by a
					// space, the last name is not. So first "A", middle null, last "C" gives "A "
					// then "A C", and a name without a last name keeps a trailing space. With all
					// three null, a single space is stored.
					if (rset.getString(1) != null) {
						coml_name = rset.getString(1).trim()+" ";
					}
					if (rset.getString(2) != null) {
						coml_name = (coml_name == null ? "" : coml_name)+rset.getString(2).trim()+" ";
					}
					if (rset.getString(3) != null) {
						coml_name = (coml_name == null ? "" : coml_name)+rset.getString(3).trim();
					}
					
					if (coml_name != null) {
						finalFormDto.setNameOfComplainantOrInformant(coml_name);
					}else{
						finalFormDto.setNameOfComplainantOrInformant(" ");
					}
					// The relative name fills the father/husband field, with a single space when
					// it is null. If there is no person row, neither field is set.
					if (rset.getString(4) != null) {
						finalFormDto.setNameOfFatherHusband(rset.getString(4));
					}else{
						finalFormDto.setNameOfFatherHusband(" ");
					}
				}
				rset.close();
				pstmt.close();
				} catch (SQLException ex) {
				ex.printStackTrace();
			}
			
			// Property Details, creating a 2D ArrayList
			String final_rep_serial_no = null;
			propertiesDetails = new ArrayList();
			
			try {
				 // Selects the FIR's property rows, limited to its highest CRM_DETAIL_SRNO in
				 // t_crime_property, to current records (status 'C') and to lang_CD. The left
				 // joins keep a property even when its type, nature or belongs-to code has no
				 // master row.
				 queryString = "select pa.code_type,pro.value,pro.PROP_REG_NUM,IFNULL(belongs_to,'') as belongs_to, disposal_keep_remarks,cp.CRM_DETAIL_SRNO from t_crime_property cp "
						+ "join t_property_info pro on cp.prop_reg_num =pro.prop_reg_num and cp.lang_cd=pro.lang_cd and pro.record_status='C' "
						+ "left join  m_parentcode pa on pa.parent_cd=pro.property_type_cd and pa.major_property='1' and pa.lang_cd=cp.lang_cd "
						+ "left join m_property_nature pn on pn.property_nature_cd=pro.property_nature_cd and pn.lang_cd=cp.lang_cd "
						+ "left join m_property_belongs_to pb on pb.belongs_to_cd=pro.prop_belong_to_cd and pb.lang_cd=cp.lang_cd where cp.CRM_DETAIL_SRNO = (Select max(CRM_DETAIL_SRNO) from t_crime_property where fir_reg_num=?) and cp.record_status = 'C' and cp.lang_cd=? "
						+ "and cp.fir_reg_num=?";
				
				

				pstmt = connection.prepareStatement(queryString);
				// The FIR number is bound twice, first for the max() subquery and then for the
				// outer filter; parameter 2 is the language.
				pstmt.setString(1, String.valueOf(firNumber));
				pstmt.setInt(2, lang_CD);
				pstmt.setString(3, String.valueOf(firNumber));
				rset = pstmt.executeQuery();
				// Each row becomes a list read by position: 0 property type, 1 value, 2 shortened
				// registration number, 3 belongs-to, 4 disposal remarks. A null or empty value
				// becomes a single space.
				while (rset.next()) {
					ArrayList sub_property = new ArrayList();
					if (rset.getString(1) != null && !rset.getString(1).isEmpty()) {
						sub_property.add(0, rset.getString(1));
					} else {
						sub_property.add(0, " ");
					}
					if (rset.getString(2)!= null && !rset.getString(2).isEmpty()) {
						sub_property.add(1, rset.getString(2));
					} else {
						sub_property.add(1, " ");
					}
					if (rset.getString(3)!= null && !rset.getString(3).isEmpty()) {
						// Drops the first ten characters and ends at the trimmed length, so
						// trailing spaces are cut. A 14-character number keeps its last four
						// characters, substring(10, 14).
						sub_property.add(2, rset.getString(3).substring(10, rset.getString(3).trim().length()));
					} else {
						sub_property.add(2, " ");
					}
					if (rset.getString(4)!= null && !rset.getString(4).isEmpty()) {
						sub_property.add(3, rset.getString(4));
					} else {
						sub_property.add(3, " ");
					}
					if (rset.getString(5)!= null && !rset.getString(5).isEmpty()) {
						sub_property.add(4, rset.getString(5));
					} else {
						sub_property.add(4, " ");
					}
					if (rset.getString(6)!= null && !rset.getString(6).isEmpty()) {
						final_rep_serial_no = rset.getString(6);
					} else {
						sub_property.add(4, " ");
					}
					propertiesDetails.add(sub_property);
				}
				// The list is stored even when empty.
				finalFormDto.setPropertiesDetails(propertiesDetails);
				rset.close();
				pstmt.close();
			}catch (SQLException ex) {
				ex.printStackTrace();
			}
			
			// Accused Details --> Chargesheeted and non-chargesheeted Accused.
			accusedDetailsListCS = new ArrayList();
			// Accused are split by chargesheet flag: 'Y' gives those flagged "Y", 'N' those
			// flagged with a single space. Each call replaces actSectionsCode and actSectionsName
			// with new arrays, so the FIR-level table already passed to setActSection keeps its
			// contents. The empty list assigned just before is replaced by the returned one.
			accusedDetailsListCS = createDetailsOfAccused(finalSRNO , firNumber, 'Y',lang_CD);
			finalFormDto.setAccusedArrayListCS(accusedDetailsListCS);
			
			
			accusedDetailsListNCS = new ArrayList();
			accusedDetailsListNCS = createDetailsOfAccused(finalSRNO , firNumber, 'N',lang_CD);
			finalFormDto.setAccusedArrayListNCS(accusedDetailsListNCS);

			witnessDetailsList = new ArrayList();
			String witness_occ_cd = null;
			String witness_number = null;
			// Witnesses of the final report, one list each: 0 name, 1 relative name, 2 date of
			// birth, 3 occupation, 4 address. Like the officer lookups above, this loop runs
			// outside any try.
			String mainQueryString = "SELECT person_code FROM t_final_report_witness where final_rep_srno=?";
			preparedSTMT = connection.prepareStatement(mainQueryString);
			preparedSTMT.setString(1, finalSRNO);
			resultSET = preparedSTMT.executeQuery();
			// resultSET and preparedSTMT serve only this outer loop, so the inner lookups can
			// reuse pstmt, rset, pst and rs without disturbing it.
			while (resultSET.next()) {
				ArrayList witnessAL = new ArrayList();
				String witnessCode = resultSET.getString(1);
				queryString = "select first_name,middle_name,last_name,relative_name,occupation_cd,dob,person_code from t_person_info where person_code=?";
				System.out.println(queryString);
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(witnessCode));
				ResultSet rsetQ = pstmt.executeQuery();
				String witness_name = "";
				if (rsetQ.next()) {
					// The middle and last names are appended, each when present, only with a first
					// name.
					if (rsetQ.getString(1) != null && !rsetQ.getString(1).isEmpty()) {
						witness_name = rsetQ.getString(1);
						if (rsetQ.getString(2)!=null && !rsetQ.getString(2).isEmpty()) {
							witness_name = witness_name+" "+rsetQ.getString(2);
						}
						if (rsetQ.getString(3)!= null && !rsetQ.getString(3).isEmpty()) {
							witness_name = witness_name+" "+rsetQ.getString(3);
						}
						witnessAL.add(0, witness_name);
					}else {
						witnessAL.add(0, " ");
					}
					
					if (rsetQ.getString(4) != null && !rsetQ.getString(4).isEmpty()) {
						witnessAL.add(1, rsetQ.getString(4));
					}else {
						witnessAL.add(1, " ");
					}
					
					if (rsetQ.getString(6) != null && !rsetQ.getString(6).isEmpty()) {
						// Cuts yyyy-MM-dd at fixed offsets and rejoins the pieces with dashes as
						// dd-MM-yyyy, then turns the dashes into slashes, giving dd/MM/yyyy.
						String db = (rsetQ.getString(6).substring(8, 10)) + "-"+ (rsetQ.getString(6).substring(5, 7)) + "-"+ rsetQ.getString(6).substring(0, 4);
						db = db.replaceAll("-", "/");
						witnessAL.add(2, db);
					}else {
						witnessAL.add(2, " ");
					}
					
					// The occupation code is translated to a name. A missing code, or a code
					// without a master row, gives a single space.
					if (rsetQ.getString(5) != null && !rsetQ.getString(5).isEmpty()) {
						
						witness_occ_cd = rsetQ.getString(5);
						String qStr = "SELECT occupation FROM m_occupation m where lang_cd=? and occupation_cd=?";
						pst = connection.prepareStatement(qStr);
						pst.setInt(1, lang_CD);
						pst.setString(2, String.valueOf(witness_occ_cd));
						rs = pst.executeQuery();
						if (rs.next()) {
							witnessAL.add(3, rs.getString(1));
						}else {
							witnessAL.add(3, " ");
						}
						rs.close();
						pst.close();
				}else {
					witnessAL.add(3, " ");
				}
				
				
				
				// witness_number is declared outside the loop; a witness without a person row
				// looks the address up by its own code, not the previous witness's.
				if (rsetQ.getString(7) != null && !rsetQ.getString(7).isEmpty()) {
					witness_number = rsetQ.getString(7);
				}
			}else {
				witness_number = witnessCode;
				witnessAL.add(0, " ");
				witnessAL.add(1, " ");
				witnessAL.add(2, " ");
				witnessAL.add(3, " ");
			}
				rsetQ.close();
				pstmt.close();
				// getInt returns 0 for SQL NULL. Without an address row, both codes stay 0 and the
				// address stays a single space.
				int witness_distt_cd = 0;
				int witness_state_cd = 0;
				String witness_address = " ";
				queryString = "select address_line_1,address_line_2,address_line_3, village,tehsil,district_cd,state_cd from t_person_address where person_code=?";
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(witness_number));
				rset = pstmt.executeQuery();
				// Each address part present is appended, separated by ", ".
				if (rset.next()) {
					// The single-space start counts as empty, so the first present part replaces
					// it and later ones follow after ", ": parts "L1", null, "V" give "L1, V".
					for (int part = 1; part <= 5; part++) {
						if (rset.getString(part) != null && !rset.getString(part).isEmpty()) {
							witness_address = witness_address.trim().isEmpty() ? rset.getString(part) : witness_address + ", "+rset.getString(part);
						}
					}
					witness_distt_cd = rset.getInt(6);
					witness_state_cd = rset.getInt(7);
				}
				rset.close();
				pstmt.close();
				
				// District and state names are appended after the address parts unless missing or
				// equal to "DEFAULT_VALUE". Without address parts, the result keeps the leading
				// space, e.g. " , D".
				queryString = "select district from m_district where district_cd=? and lang_cd=?";
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(witness_distt_cd));
				pstmt.setInt(2, lang_CD);
				rset = pstmt.executeQuery();
				if (rset.next()) {
					if ( rset.getString(1) != null && !rset.getString(1).isEmpty() && !rset.getString(1).trim().equals("DEFAULT_VALUE")){
						witness_address = witness_address + ", " + rset.getString(1);
					}
				}
				rset.close();
				pstmt.close();
				
				queryString = "select state from m_state where state_cd=? and lang_cd=?";
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(witness_state_cd));
				pstmt.setInt(2, lang_CD);
				rset = pstmt.executeQuery();
				if (rset.next()) {
					if ( rset.getString(1) != null && !rset.getString(1).isEmpty() && !rset.getString(1).trim().equals("DEFAULT_VALUE")) {
						witness_address = witness_address + ", " + rset.getString(1);
					}
				}
				rset.close();
				pstmt.close();
				// The address always lands at index 4, since indexes 0 to 3 are filled on both
				// branches above.
				witnessAL.add(4, witness_address);
				witnessDetailsList.add(witnessAL);
			}
			finalFormDto.setWitness(witnessDetailsList);
			pis_code = "";
		
		
		return finalFormDto;
	}

	/* This method is used to fetch all the details of accused */

	public ArrayList createDetailsOfAccused(String finalSRNO , BigInteger firNumber, char isChargeSheeted, int lang_CD) {
		ArrayList accusedSerialList = new ArrayList();
		ArrayList accusedDetailsList = new ArrayList();
		char isCS;

		try {
			
			// 'N' selects rows whose flag is a single space; any other value, not only 'Y',
			// selects rows flagged "Y".
			if (isChargeSheeted == 'N') {
				isCS = ' ';
			} else {
				isCS = 'Y';
			}
		
		    // distinct keeps each accused once, even with several chargesheet rows for this
		    // report.
		    queryString = "select distinct accused_srno from t_accused_chargesheet  where final_rep_srno=? and is_chargesheet_verified=?";
			
			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, finalSRNO);
			pstmt.setString(2, String.valueOf(isCS));
			System.out.println("--" + queryString);
			rset = pstmt.executeQuery();
			while (rset.next()) {
				accusedSerialList.add(rset.getString(1));
			}
			rset.close();
			pstmt.close();

			for (int ij = 0; ij < accusedSerialList.size(); ij++) {
				ArrayList sub_accused = new ArrayList();

				// Joins accused info with nationality (a null nationality code counts as 0),
				// gender and religion. Gender and nationality use lang_CD, but religion is always
				// matched with lang_cd 99. An accused with no row passing every join gets no entry
				// at all.
				queryString = "SELECT first_name,middle_name,last_name,relative_name,dob,yob,gender,nat.nationality, mrel.religion,caste_tribe_cd, occupation_cd,tac.accused_srno from t_accused_info tac,m_nationality nat,m_gender, m_religion mrel where nat.nationality_cd=ifnull(tac.nationality_cd,0) and m_gender.gender_cd=tac.gender_cd and m_gender.lang_cd=? "
						+ "and nat.lang_cd=? "
						+ "and tac.fir_reg_num=? "
						+ "and tac.accused_srno=? "
						+ "and mrel.religion_cd=tac.religion_cd and mrel.lang_cd=99";
				
				

				pstmt = connection.prepareStatement(queryString);
				pstmt.setInt(1, lang_CD);
				pstmt.setInt(2, lang_CD);
				pstmt.setString(3, firNumber.toString());
				pstmt.setString(4, accusedSerialList.get(ij).toString());
				rset = pstmt.executeQuery();
				// Entries are added with add(index, value), which requires the index to be at most
				// the current size, so positions must be filled strictly in order.
				if (rset.next()) {
					if (rset.getString(1) != null && !rset.getString(1).isEmpty()) {
						String name = rset.getString(1);
						if (rset.getString(2) != null && !rset.getString(2).isEmpty()) {
							name = name + " " + rset.getString(2);
						}
						if (rset.getString(3) != null && !rset.getString(3).isEmpty()) {
							name = name + " "+ rset.getString(3);
						}
						sub_accused.add(0, name);
					} else {
						sub_accused.add(0, " ");
					}
					if (rset.getString(4) != null && !rset.getString(4).isEmpty()) {
						sub_accused.add(1, rset.getString(4));
					} else {
						sub_accused.add(1, " ");
					}
					
					// Full birth date reformatted to dd/MM/yyyy when present; otherwise the year
					// of birth; otherwise a single space.
					if (rset.getString(5) != null && !rset.getString(5).isEmpty()) {
						String ddmmyyyy = (rset.getString(5).substring(8, 10)) + rset.getString(5).substring(4, 8) + rset.getString(5).substring(0, 4);
						ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
						sub_accused.add(2, ddmmyyyy);
					} 
					else if (rset.getString(6) != null && !rset.getString(6).isEmpty()) {
						sub_accused.add(2, rset.getString(6));
					} else{sub_accused.add(2, " ");
					}
					if (rset.getString(7) != null && !rset.getString(7).isEmpty()) {
						sub_accused.add(3, rset.getString(7));
					} else {
						sub_accused.add(3, " ");
					}
					if (rset.getString(8) != null && !rset.getString(8).isEmpty()) {
						sub_accused.add(4, rset.getString(8));
					} else {
						sub_accused.add(4, " ");
					}
					if (rset.getString(9) != null && !rset.getString(9).isEmpty()) {
						sub_accused.add(5, rset.getString(9));
					} else {
						sub_accused.add(5, " ");
					}
					
					// Caste/tribe and occupation codes are trimmed before lookup, and give a
					// single space when absent or unmatched.
					if (rset.getString(10) != null && !rset.getString(10).isEmpty()) {
						String qString = "SELECT caste_tribe FROM m_caste_tribe where caste_tribe_cd=? and lang_cd=?";
						pst = connection.prepareStatement(qString);
						pst.setString(1, rset.getString(10).trim());
						pst.setInt(2, lang_CD);
						rs = pst.executeQuery();
						if (rs.next()) {
							sub_accused.add(6, rs.getString(1));
						} else {
							sub_accused.add(6, " ");
						}
						rs.close();
						pst.close();
					} else{sub_accused.add(6, " ");
					}
					
					
					if (rset.getString(11) != null && !rset.getString(11).isEmpty()) {
						String qString = "SELECT occupation FROM m_occupation where occupation_cd=? and lang_cd=?";
						pst = connection.prepareStatement(qString);
						pst.setString(1, rset.getString(11).trim());
						pst.setInt(2, lang_CD);
						rs = pst.executeQuery();
						if (rs.next()) {
							sub_accused.add(7, rs.getString(1));
						} else {
							sub_accused.add(7, " ");
						}
						rs.close();
						pst.close();
					}else{sub_accused.add(7, " ");
					}
					
					String type = null;
					ArrayList alAddresses = new ArrayList();
					
					// Without an accused serial in column 12, the address list stays empty.
					if (rset.getString(12) != null && !rset.getString(12).isEmpty()) {
						// The labels "Present" and "Permanent" fill indexes 0 and 1, and indexes 2
						// and 3 start empty. A type "1" row sets index 2 and a type "2" row index 3,
						// so a missing address prints blank and the one present keeps its place.
						String qString = "SELECT address_line_1,address_line_2,address_line_3,village,tehsil,address_type FROM t_accused_addresses where accused_srno=? order by address_type";
						pst = connection.prepareStatement(qString);
						pst.setString(1, rset.getString(12).trim());
						rs = pst.executeQuery();
						alAddresses.add(0, "Present");
						alAddresses.add(1, "Permanent");
						alAddresses.add(2, "");
						alAddresses.add(3, "");
						while(rs.next()){
							type = rs.getString(6);
							String add = "";
							// Each part present is added in order, prefixed by a space, so the
							// address text starts with a space.
							for (int part = 1; part <= 5; part++) {
								if (rs.getString(part) != null && !rs.getString(part).isEmpty()) {
									add = add + " " + rs.getString(part);
								}
							}
							if (type != null && type.trim().equals("1")) {
								alAddresses.set(2, add);
							}else if (rs.getString(6).trim().equals("2")) {
								alAddresses.set(3, add);
							}else {
								alAddresses.add(2, "");
								alAddresses.add(3, "");
							}
						}
					}
					// Position 8 holds the address list itself, not text; position 9 is an empty
					// placeholder.
					sub_accused.add(8, alAddresses);
					
					sub_accused.add(9, "");
					
					
					rs.close();
					pst.close();
					// Only the first national ID row, ordered by national_id_type, is used. Its
					// passport date is reformatted to dd/MM/yyyy.
					String qString = "select tani.national_id_num,tani.passport_issue_dt,tani.passport_issue_plc from t_accused_national_id tani where tani.accused_srno=? order by national_id_type";
					pst = connection.prepareStatement(qString);
					pst.setString(1, accusedSerialList.get(ij).toString());
					rs = pst.executeQuery();
					if (rs.next()) {
						if (rs.getString(1) != null && !rs.getString(1).isEmpty()) {
							sub_accused.add(10, rs.getString(1));
						}else {
							sub_accused.add(10, " ");
						}
						if (rs.getString(2) != null && !rs.getString(2).isEmpty()) {
							String ddmmyyyy = (rs.getString(2).substring(8, 10)) + rs.getString(2).substring(4, 8) + rs.getString(2).substring(0, 4);
							ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
							sub_accused.add(11, ddmmyyyy);
						}else {
							sub_accused.add(11, " ");
						}
						if (rs.getString(3) != null && !rs.getString(3).isEmpty()) {
							sub_accused.add(12, rs.getString(3));
						}else {
							sub_accused.add(12, " ");
						}
					}else {
						sub_accused.add(10, " ");
						sub_accused.add(11, " ");
						sub_accused.add(12, " ");
					}
					// Per-accused acts use arrays sized by the FIR-wide actSectionCount. Rows
					// beyond this accused's own act entries keep null codes, which the lookups
					// below bind as the text "null".
					String qStr = "select act_cd,section_cd from t_chargesheet_acts where fir_reg_num=? and accused_srno=?";
					pst = connection.prepareStatement(qStr);
					pst.setString(1, String.valueOf(firNumber));
					pst.setString(2, String.valueOf(accusedSerialList.get(ij)));
					rs = pst.executeQuery();
					actSectionsCode = new String[actSectionCount][2];
					int j = 0;
					while (rs.next()) {
						actSectionsCode[j][0] = rs.getString(1);
						actSectionsCode[j][1] = rs.getString(2);
						j++;
					}
					rs.close();
					pst.close();
					// A new name table for each accused, which position 13 refers to, so accused
					// never share rows.
					actSectionsName = new String[actSectionCount][2];
					
					for (int i = 0; i < actSectionCount; i++) {
						qString = "select act_long , section, section_title_cd from m_act act, m_section sec where act_cd=? and "
								+ "section_code=? "
							    + "and act.lang_cd= sec.lang_cd and sec.lang_cd=?";
					    
						pst = connection.prepareStatement(qString);
						pst.setString(1, String.valueOf(actSectionsCode[i][0]));
						pst.setString(2, String.valueOf(actSectionsCode[i][1]));
						pst.setInt(3, lang_CD);
						rs = pst.executeQuery();
						
						// Same section-name format as the FIR-level table: section and title
						// separated by one space.
						if (rs.next()) {
							actSectionsName[i][0] = rs.getString(1);
							String qs ="SELECT section_title FROM m_section_title where section_title_cd=? and lang_cd=?;";
							pst1 = connection.prepareStatement(qs);
							pst1.setString(1, String.valueOf(rs.getString(3)));
							pst1.setInt(2, lang_CD);
							rs1 = pst1.executeQuery();
							if (rs1.next()) {
								actSectionsName[i][1] = rs.getString(2)+" "+rs1.getString(1);
							}else{
								actSectionsName[i][1] = rs.getString(2);
							}
							rs1.close();
							pst1.close();
						}
					}
					sub_accused.add(13, actSectionsName);
					String surety_person_cd = null;
					try {
						// Bail details come from the first row joining the accused's info,
						// chargesheet and bail tables. Without one, positions 14 to 16 are empty,
						// and surety_person_cd stays null and is bound as "null" in the next
						// query.
						qString = "select tac.ACCUSSED_RCN,tai.ARREST_SURR_DT,bail_release_dt,surety_person_cd from t_accused_info tai, t_accused_chargesheet tac,t_accused_bail_details tabd where tai.accused_srno=tac.accused_srno and tai.accused_srno=tabd.accused_srno and tai.accused_srno=?";
						System.out.println(qString);
						pst = connection.prepareStatement(qString);
						pst.setString(1, accusedSerialList.get(ij).toString());
						rs = pst.executeQuery();
						if (rs.next()) {
							if (rs.getString(1) != null) {
								sub_accused.add(14, rs.getString(1));
							}else {
								sub_accused.add(14, "");
							}
							
							if (rs.getString(2) != null) {
								String ddmmyyyy = (rs.getString(2).substring(8, 10)) + rs.getString(2).substring(4, 8)+ rs.getString(2).substring(0, 4);
								ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
								sub_accused.add(15, ddmmyyyy);
							}else {
								sub_accused.add(15, "");
							}
							
							if (rs.getString(3) != null) {
								sub_accused.add(16, rs.getString(3));
							}else {
								sub_accused.add(16, " ");
							}
							
							// A null surety code becomes an empty string.
							if (rs.getString(4) != null) {
								surety_person_cd = rs.getString(4);
							}else {
								surety_person_cd = "";
							}
						}else{
							sub_accused.add(14, "");
							sub_accused.add(15, "");
							sub_accused.add(16, "");
						}
						rs.close();
						pst.close();
					}catch (Exception e) {
						e.printStackTrace();
					}
					
					String bailer_occ_cd = null;
					String bailer_address = null;
					try {
						// IFNULL(x, '') gives an empty text for a missing name part.
						qString = "select ifnull(first_name,''), ifnull(middle_name,''), ifnull(last_name,''), ifnull(relative_name,''), tai.address_line_1,tai.address_line_2, tai.address_line_3, tai.village, tai.tehsil, occupation_cd, tai.district_cd , tai.state_cd,national_id_num,dob,uid_num from  t_person_info tpa, t_person_address tai where tpa.person_code=tai.person_code and tpa.lang_cd = tai.lang_cd and tpa.person_code=?";
						System.out.println(qString);
						pst = connection.prepareStatement(qString);
						pst.setString(1, String.valueOf(surety_person_cd));
						rs = pst.executeQuery();
						if (rs.next()) {
							// Name parts are joined with single spaces even when empty, so first
							// "A", no middle name and last "C" give "A  C", with two spaces.
							sub_accused.add(17, rs.getString(1)+" "+rs.getString(2)+" "+rs.getString(3));
							sub_accused.add(18, rs.getString(4));
							bailer_occ_cd = rs.getString(10);
							// Address parts from columns 5 to 9 are joined by ", ", starting from
							// the first present one.
							for (int part = 5; part <= 9; part++) {
								if (rs.getString(part) != null && !rs.getString(part).isEmpty()) {
									bailer_address = bailer_address == null ? rs.getString(part) : bailer_address + ", "+rs.getString(part);
								}
							}
							sub_accused.add(19,rs.getString(13));
							if (rs.getString(14) != null) {
								String ddmmyyyy = (rs.getString(14).substring(8, 10)) + rs.getString(14).substring(4, 8)+ rs.getString(14).substring(0, 4);
								ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
								sub_accused.add(20, ddmmyyyy);
							}else {
								sub_accused.add(20, " ");
							}
							sub_accused.add(21,rs.getString(15));
							
							// Every column of the surety row needed later is read before rs is
							// replaced by the district query below. That includes these two codes
							// and columns 13 to 15 above.
							int bailer_distt_cd = rs.getInt(11);
							int bailer_state_cd = rs.getInt(12);
							
							// District and state names are appended with ", " unless missing or
							// "DEFAULT_VALUE".
							qString = "select district from m_district where district_cd=? and lang_cd=?";
							pst = connection.prepareStatement(qString);
							pst.setString(1, String.valueOf(bailer_distt_cd));
							pst.setInt(2, lang_CD);
							rs = pst.executeQuery();
							if (rs.next()) {
								if ( rs.getString(1) != null && !rs.getString(1).isEmpty() && !rs.getString(1).trim().equals("DEFAULT_VALUE")){
									bailer_address = bailer_address + ", " + rs.getString(1);
								}
							}
							rs.close();
							pst.close();
							
							qString = "select state from m_state where state_cd=? and lang_cd=?";
							pst = connection.prepareStatement(qString);
							pst.setString(1, String.valueOf(bailer_state_cd));
							pst.setInt(2, lang_CD);
							rs = pst.executeQuery();
							if (rs.next()) {
								if ( rs.getString(1) != null && !rs.getString(1).isEmpty() && !rs.getString(1).trim().equals("DEFAULT_VALUE")){
									bailer_address = bailer_address + ", " + rs.getString(1);
								}
							}
							rs.close();
							pst.close();
							sub_accused.add(22, bailer_address);
							// Occupation is looked up through pst1 and rs1 and gives an empty
							// string when unmatched; a null code is bound as "null".
							qString = "SELECT occupation FROM m_occupation m where lang_cd=? and occupation_cd=?";
							pst1 = connection.prepareStatement(qString);
							pst1.setInt(1, lang_CD);
							pst1.setString(2, String.valueOf(bailer_occ_cd));
							rs1 = pst1.executeQuery();
							if (rs1.next()) {
								sub_accused.add(23, rs1.getString(1));
							}else {
								sub_accused.add(23, "");
							}
							rs1.close();
							pst1.close();
						}else {
							sub_accused.add(17,"");
							sub_accused.add(18,"");
							sub_accused.add(19,"");
							sub_accused.add(20,"");
							sub_accused.add(21,"");
							sub_accused.add(22,"");
							sub_accused.add(23,"");
						}
						// Closes this accused's info query; all its columns were read above.
						rset.close();
						pstmt.close();
					}catch (Exception e) {
						e.printStackTrace();
					}

					accusedDetailsList.add(sub_accused);
				}
			}
			// In JDBC, closing a ResultSet or Statement that is already closed has no effect.
			rset.close();
			pstmt.close();
		} catch (SQLException ex) {
			ex.printStackTrace();
		}
		return accusedDetailsList;
	}
}
