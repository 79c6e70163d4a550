/*
 * Builds one PdfFirDto for a single FIR registration. It reads the registration row, then runs a
 * long fixed sequence of lookups to fill the DTO: act and sections, occurrence places,
 * complainant, property, accused, officers, transfer targets and accused physical features. One
 * connection is opened in the constructor, used by every query in populateFirData, and released by
 * closeConnection, so the calls must come in that order. Instance fields carry values between
 * stages: the registration row, the first occurrence row's codes, and the collected accused serial
 * numbers that drive the final stage. Most stages catch and print their own exceptions and carry
 * on, so the returned DTO can be partly filled.
 */
package cyvatec.dao;

import cyvatec.common.SqlConnection;
import cyvatec.dto.PdfFirDto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Holds one database connection plus statement, result-set and intermediate fields that
 * populateFirData overwrites as it moves from stage to stage; getDayName, directionNdistance,
 * timePeriod and Sum are the formatting helpers it calls.
 */
public class PdfFirDao {
	/**
	 * Opened once in the constructor and reused by every query in populateFirData; closeConnection
	 * hands it back to SqlConnection.
	 */
	Connection connection;
	/**
	 * pstmt pairs with rset for each stage's main query; pst pairs with rs for nested lookups made
	 * while rset is still positioned on a row, so the outer result set stays reachable during the
	 * inner query.
	 */
	PreparedStatement pstmt, pst;
	
	ResultSetMetaData rsmd;
	ResultSet rset, rs;
	String field[];
	/**
	 * One [act code, section code] pair per t_fir_act_section row, sized from the count held in
	 * actSectionCount before the rows are read.
	 */
	private String [][] actSectionsCode ;  
	 String queryString;
	int actSectionCount=0;
	String[][] actSectionsName = null;
	/**
	 * Number of occurrence-place rows; it bounds the occurrence loop and lets that loop tell the
	 * first row (i == 0) from the last (i == countOcc - 1).
	 */
	int countOcc = 0;
	/**
	 * These code fields are copied from the first occurrence row only and are turned into
	 * FIR-level direction, police station, district and state text after the occurrence loop ends.
	 */
	int directionPS = 0;
	String distancePS;
	int outSidePS = 0;
	int outSideDis = 0;
	int outSideState = 0;
	int occupation_code=0;
	int nationality_code = 0;
	ArrayList accusedList;
	/**
	 * Serial numbers of accused rows that have a non-empty serial; the physical-description stage
	 * at the end of populateFirData loops over this list.
	 */
	ArrayList ACCUSED_SRN;
	ArrayList accused_physical_desc ;
	/**
	 * Holds raw [property type code, subtype code, value] triples; poi_details later holds the
	 * resolved [type name, subtype name, value] lists passed to the DTO.
	 */
	ArrayList poi_codes;
	ArrayList poi_details;
	/**
	 * Delay reasons taken from the first occurrence row and joined into the DTO's delay reason
	 * after the complainant stage.
	 */
	String delay_complt;
	String delay_police;

	/**
	 * If SqlConnection.databaseConnect throws, the stack trace is printed and connection stays
	 * null.
	 */
	public PdfFirDao() {

		try {
			this.connection = SqlConnection.databaseConnect();

		
		} catch (Exception ee) {
			ee.printStackTrace();
		}
	}

	/**
	 * Fills the DTO stage by stage for the registration numbered firNumber; langCD picks the
	 * language rows of every master table that is filtered by lang_cd. Each stage closes its own
	 * statement and result set before the next begins. Catch blocks print SQL errors and move on,
	 * so one failing lookup leaves its DTO fields unset instead of ending the method.
	 */
	public PdfFirDto populateFirData(BigInteger firNumber, int langCD) throws SQLException {
		PdfFirDto firDto=new PdfFirDto();
		String addressComplete=null;
		 

		try {
			// The column order of this select list fixes the meaning of each field index;
			// complaint_person_cd appears twice, as column 11 and as the final column.
			queryString = "SELECT FIR_REG_NUM, LANG_CD, STATE_CD, DISTRICT_CD, PS_CD, REG_YEAR, "
					+ "FIR_SRNO, REG_DT, GD_NUM, GD_ENTRY_DT, COMPLAINT_PERSON_CD, COMPL_REG_NUM, "
					+ "COMPL_SRC, INFORM_TYPE, SUO_OFFICER_CD, INFORM_RECV_DT, "
					+ "INFOR_RECV_DESC, REPORT_DELAY_DUE_TO, DELAY_REASON_COMPL, DELAY_REASON_POL, "
					+ "SRC_COURT_TYPE_CD, SRC_COURT_NAME, SRC_COURT_ORDER_NO, PERSONS_DEAD_COUNT, SERIOUSLY_HURT_COUNT, "
					+ "SIMPLY_HURT_COUNT, NON_INJURED_COUNT, DECEASED_PERSON_COUNT, ANY_PROP_OF_INTEREST, PROPERTY_STOLEN_DETAILS, "
					+ "PROPERTY_TYPE_CD, PROPERTY_VALUE, IS_PROP_AUTHNTIC, MEANS_OF_INJURY, DOCS_UPLOADED_DESC, IS_FIR_LINKED, "
					+ "LINKED_TO_CASE_NUM, CRIME_GANG_CD, ACTION_TAKEN_CD, ACTION_TAKEN_REASON, "
					+ "TRANSFER_STATE, TRANSFER_DSTRICT, TRANSFER_PS, ZERO_FIR_NUM, REFUSED_SECTION_CD, REFUSAL_REASON, "
					+ "FIR_CONTENTS, LINKED_TO_OTHER_CASE, ASSIGNED_IO_CD, IS_FIR_FREEZED, OFFICE_INCHARGE_CD, "
					+ "FIR_STATUS, IS_FIR_SECRET, FIR_SECRET_DT, FIR_REG_OFFICER_ID, RECORD_STATUS, RECORD_CREATED_ON, "
					+ "RECORD_CREATED_BY, RECORD_UPDATED_ON, RECORD_UPDATED_BY, RECORD_SYNC_FROM, RECORD_SYNC_TO, RECORD_SYNC_ON, "
					+ "RECORD_UPDATED_FROM, DUMMY_COLUMN_1, DUMMY_COLUMN_2, ORIGINAL_RECORD,complaint_person_cd  from t_fir_registration "
					+ "where fir_reg_num='" + firNumber + "'";

			System.out.println(" qt " + queryString);
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			rsmd = rset.getMetaData();

			int i = rset.getMetaData().getColumnCount();

			// Sized one past the column count so that column j can be stored at field[j].
			field = new String[i + 1];
			// Only the first matching row is read; with no row every slot stays null, and later
			// steps read field[1] and field[9] directly, so they depend on the registration row
			// being found.
			if (rset.next() == true) {
				for (int j = 1; j <= i; j++) {
					field[j] = rset.getString(j);
					System.out.println("field[" + j + "]" + field[j]);

				}
			}

		} catch (SQLException e) {
			e.printStackTrace();

		}

		finally {
			try {
				if (rset != null) {
					rset.close();
					pstmt.close();
				}

			} catch (Exception ee) {
				ee.printStackTrace();
			}

		}

		try 
		{
			// Resolves the district name from DISTRICT_CD (field[4]) in the requested language; no
			// matching row sets an empty name.
			queryString = "SELECT district FROM M_DISTRICT WHERE district_CD=? and lang_cd=" +langCD + "";
			

			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, field[4]);
			rset = pstmt.executeQuery();
			if (rset.next())
			{
				firDto.setDistrictName(rset.getString(1));

			}
			else {
				firDto.setDistrictName("");
			}

		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{

			try
			{
				rset.close();
				pstmt.close();
			}
			catch(Exception ee)
			{
				ee.printStackTrace();
			}
		}

		// ---------------Police station---------------------------

		try 
		{
			// Same pattern for the police station name, keyed by PS_CD (field[5]).
			queryString = "SELECT ps FROM m_police_station WHERE ps_CD=?  and lang_cd="+langCD+"";
			

			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, field[5]);
			rset = pstmt.executeQuery();
			if (rset.next())
			{
				firDto.setPsName(rset.getString(1));

			}
			else
			{
				firDto.setPsName("");

			}

		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{

			try
			{
				rset.close();
				pstmt.close();
			}
			catch(Exception ee)
			{
				ee.printStackTrace();
			}
		}
		
		firDto.setYear(field[6]);
		 // Takes the last four characters of the registration number as the displayed FIR number,
		 // e.g. "1234560017" gives "0017"; the start index uses the trimmed length while the end
		 // index uses the full length.
		 firDto.setFIR_Number(field[1].substring(field[1].trim().length()-4, field[1].length()));
		 
		// FIR Date
				if (field[8] != null) {
					// Turns text shaped "yyyy-MM-dd…" into "dd/MM/yyyy": characters 8–10 give the
					// day, 4–8 give "-MM-" and 0–4 the year, giving "dd-MM-yyyy" before hyphens
					// become slashes. The same conversion recurs for every date below and needs at
					// least ten characters.
					String ddmmyyyy = field[8].substring(8, 10) + field[8].substring(4, 8)
							+ field[8].substring(0, 4);
					ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
					firDto.setFIR_Date(ddmmyyyy);
				}


		try {
			// Act and Section
			queryString = "select count(*) from t_fir_act_section where fir_reg_num='" + firNumber + "'";
			// The count is read first so the code array below can be sized before the rows
			// themselves are fetched.
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			rset.next();
			actSectionCount = rset.getInt(1);

		} catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		

		try {
			// Act and Section CODES
			queryString = "select act_cd,section_cd from t_fir_act_section where fir_reg_num='" + firNumber + "'";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			// Row j of the result fills actSectionsCode[j], with the act code at [j][0] and the
			// section code at [j][1].
			actSectionsCode = new String[actSectionCount][2];
			int j = 0;

			while (rset.next()) {
				actSectionsCode[j][0] = rset.getString(1);
				actSectionsCode[j][1] = rset.getString(2);
				j++;
			}
		}
		catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}

		try {
			// Act and Section Names
			
			actSectionsName=new String[actSectionCount][2];
			// One name lookup per stored code pair; when the act/section query finds no row, that
			// entry of actSectionsName stays [null, null].
			for (int i = 0; i < actSectionCount; i++) {

				// Joins act and section only on language, then narrows by the two codes and
				// langCD; the third column carries the section-title code used in the nested
				// lookup.
				queryString = "select act_long , section, section_title_cd from m_act act, m_section sec "
						+ "where " + "act_cd=? and "
						+ "section_code=? " + "and act.lang_cd= sec.lang_cd and sec.lang_cd="+langCD+"";
				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, actSectionsCode[i][0]);
				pstmt.setString(2, actSectionsCode[i][1]);
				rset = pstmt.executeQuery();
				
				String qs;

				if (rset.next()) {
					actSectionsName[i][0] = rset.getString(1);
					// The nested title lookup uses pst/rs so that rset stays on the act/section
					// row. The result is "section- title", e.g. section "S" with title "T" gives
					// "S- T"; an empty title or no title row leaves just the section.
					qs="SELECT section_title FROM m_section_title where section_title_cd=? and lang_cd="+langCD+"";
					pst=connection.prepareStatement(qs);
					pst.setString(1, rset.getString(3));
					rs=pst.executeQuery();
					if(rs.next())
					{
						actSectionsName[i][1] = rset.getString(2);// section
						if(rs.getString(1)!=null && !(rs.getString(1).isEmpty()))
							actSectionsName[i][1]+="- "+rs.getString(1);//section title
					}
					else
					{
						actSectionsName[i][1] = rset.getString(2);// section
					}

				}

			}

		} catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}

		if (actSectionsName != null) {
			firDto.setActSection(actSectionsName);
		} else {
			firDto.setActSection(null);
		}

		// Occurrence count

		try

		{
			// This count both bounds the loop below and marks its last row, so it must match the
			// rows the detail query returns.
			queryString = "select count(*) from t_fir_occurance_place where fir_reg_num='" + firNumber + "'";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			rset.next();
			countOcc = rset.getInt(1);

		}

		catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}

		// Occurrence Details

		
		try

		{

			// Ordering by from_dt makes the first row handled the earliest-starting occurrence,
			// which is the row that feeds the FIR-level from date, address and codes.
			queryString = "select from_dt, to_dt, address_line_1,address_line_2,address_line_3,city, "
					+ "direction_from_ps, outside_ps_cd, outside_district_cd, outside_state_cd,PS_RECV_INFORM_DT,distance_from_ps,delay_reason_compl,delay_reason_police from t_fir_occurance_place where fir_reg_num='"
					+ firNumber + "' order by from_dt";
			System.out.println(">" + queryString);
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			// Receives one list per occurrence row with slots 0 from-day name, 1 from date, 2 from
			// time, 3 to date, 4 to time, 5 direction and distance, 6 address, 7 outside police
			// station, 8 outside district, 9 outside state, 10 to-day name, 11 time period.
			ArrayList occurenceDetails=new ArrayList();

			if (countOcc > 0) {

				// Calls next once per counted row, so if fewer rows come back than were counted,
				// the remaining iterations do nothing.
				for (int i = 0; i < countOcc; i++) {
					if (rset.next()) {
						// add(index, value) requires index to be no larger than the current size,
						// so slots must be filled strictly in order; each branch below fills its
						// slot, with "" when data is missing. If an exception breaks off the inner
						// try, the partly filled list is still appended.
						ArrayList occDetails = new ArrayList();
						String dName = "";
						String dTo = "";
						 
						 
						//From Date & Day and Time
						try {
							// From date present: slot 0 gets the weekday name, slot 1 the
							// dd/MM/yyyy date and slot 2 the time; otherwise all three get "".
							if (rset.getString(1) != null&&!(rset.getString(1).isEmpty())) {
								 SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
								 Date dateStr1 = format1.parse(rset.getString(1));
								 dName = getDayName(dateStr1, Locale.US);
								 
								 occDetails.add(0,dName);//day
								
								 String ddmmyyyyFrom = rset.getString(1).substring(8, 10) + rset.getString(1).substring(4, 8)
											+ rset.getString(1).substring(0, 4);
									 ddmmyyyyFrom = ddmmyyyyFrom.replaceAll("-", "/");
									 occDetails.add(1,ddmmyyyyFrom);// from date
									 
									 // Characters 11–16 of "yyyy-MM-dd HH:mm…" are "HH:mm".
									 occDetails.add(2,rset.getString(1).substring(11, 16));//From Time
								
							}
							else
							{
								occDetails.add(0,"");//day
								occDetails.add(1,"");// from date
								occDetails.add(2,"");//From Time
							}
							
							
							// To date and time
							
							 
							if (rset.getString(2) != null&&!(rset.getString(2).isEmpty())) {
								// The to-date weekday name is computed here into dTo but is stored
								// later, in slot 10, after the place fields.
								String ddmmyyyyTo = rset.getString(2).substring(8, 10) + rset.getString(2).substring(4, 8)
										+ rset.getString(2).substring(0, 4);
								ddmmyyyyTo = ddmmyyyyTo.replaceAll("-", "/");
								SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
								Date dateStr2 = format2.parse(rset.getString(2));
								dTo = getDayName(dateStr2, Locale.US);
								
								occDetails.add(3,ddmmyyyyTo);//To date
								occDetails.add(4,rset.getString(2).substring(11, 16));
								 
								
							}
							else
							{
								occDetails.add(3,"");
								occDetails.add(4,"");
								
							}
							
							
							
							// DIRECTION FROM AND DSTANCE 

							if (rset.getInt(7) != 0&&rset.getString(12) != null&&!(rset.getString(12).isEmpty())) {

								// Needs both a non-zero direction code and a non-empty distance,
								// otherwise slot 5 is "". Unlike the FIR-level text, no " KM"
								// suffix is added.
								occDetails.add(5,directionNdistance(rset.getInt(7), rset.getString(12)));
								
							}
							else
							{
								occDetails.add(5,"");
								
								
							}
							 
							//----------------Complete place of occurance address
							
							
							String addressCompl="";

							// Joins address_line_1 to address_line_3 and city. addressCompl starts
							// as "" and not null, so every non-empty part is appended after ", ",
							// which always yields a leading comma: parts "A" and "B" give ", A,
							// B".
							if (rset.getString(3) != null&&!(rset.getString(3).isEmpty())) {
								
								if ((addressCompl) != null) 
								{
									(addressCompl) = (addressCompl) + ", " + rset.getString(3).trim();
								} else 
								{
									addressCompl=rset.getString(3).trim();
								}
							}
							
							if (rset.getString(4) != null&&!(rset.getString(4).isEmpty())) {
								if ((addressCompl) != null) 
								{
									(addressCompl)= (addressCompl) + ", " + rset.getString(4).trim();
								} 
								else 
								{
								(addressCompl)=rset.getString(4).trim();
								}
							}
							if (rset.getString(5) != null&&!(rset.getString(5).isEmpty())) {
								if ((addressCompl) != null) 
								{
									(addressCompl) = (addressCompl) + ", " + rset.getString(5).trim();
								} 
								else 
								{
									(addressCompl) =rset.getString(5).trim();
								}
							}
							if (rset.getString(6) != null&&!(rset.getString(6).isEmpty())) {
								if ((addressCompl) != null) 
								{
									(addressCompl)=  (addressCompl) + ", " + rset.getString(6).trim();
								} 
								else 
								{
									(addressCompl) =rset.getString(6).trim();
								}
							}
							
									// Drops the first character when it is that leading comma, so
									// ", A, B" becomes " A, B" with the leading space kept; no
									// parts gives "".
									if ((addressCompl) != null&&!(addressCompl.isEmpty())&&(addressCompl.substring(0, 1).trim()).equals(","))
										occDetails.add(6,(addressCompl.substring(1, (addressCompl).length())));
									else
										occDetails.add(6,"");
							
							 
							// outside police station

								 
							 if(rset.getInt(8)!=0)
								 {
									 
									// Resolves the outside police station code to a name via
									// pst/rs; a zero code or a missing row gives "". The district
									// and state lookups below follow the same pattern with columns
									// 9 and 10.
									String squery = "select ps from m_police_station where ps_cd='" + rset.getInt(8) + "' and lang_cd="+langCD+"";
									pst = connection.prepareStatement(squery);
									rs=pst.executeQuery();
									if(rs.next())
									{
										occDetails.add(7,rs.getString(1));
										
									}
									else
									{
										occDetails.add(7,"");
									}
								 }
								 else
								 {
									occDetails.add(7,""); 
								 }
							 // rs is closed after each of the three nested lookups because the
							 // next one reassigns it.
							 if(rs!=null) rs.close();
							// distt
							 if(rset.getInt(9)!=0)
							 {
							String squery = "select district from m_district where district_cd='" + rset.getInt(9) + "' and lang_cd="+langCD+"";
							System.out.println(squery);
							pst = connection.prepareStatement(squery);
							rs=pst.executeQuery();
							if(rs.next())
							{
								occDetails.add(8,rs.getString(1));
							 
							}
							else
							{
								occDetails.add(8,"");
							}
						 }
							 else
							 {
								 occDetails.add(8,"");
							 }
							 if(rs!=null) rs.close();
							 
							 // state
							 if(rset.getInt(10)!=0)
							 {
							String squery = "select state from m_state where state_cd='" + rset.getInt(10) + "' and lang_cd="+langCD+"";
							pst = connection.prepareStatement(squery);
							rs=pst.executeQuery();
							if(rs.next())
							{
								occDetails.add(9,rs.getString(1));
							}
							else
							{
								occDetails.add(9,"");
							}
						 }
							 else
							 {
								 occDetails.add(9,"");
							 }
							 if(rs!=null) rs.close();
							 
							 // day name of the to date
							 if(dTo!="")
							 {
								 
								 // dTo is set only when the to date was present and parsed above;
								 // otherwise it keeps its initial "".
								 occDetails.add(10,dTo);
							 }
							 else
							 {
								 occDetails.add(10,"");
							 }
							 
							 
							 //Time period
							 if ((rset.getString(1)!=null)&(rset.getString(2)!=null)) {
									// Both raw timestamps go to timePeriod, which reformats and
									// parses them itself and returns "" on failure.
									occDetails.add(11,timePeriod(rset.getString(1).toString(), rset.getString(2).toString()));
									
								}
							 else
							 {
								 occDetails.add(11,"");
							 }
							 
						 }
						 catch(Exception e)
						 {
							 e.printStackTrace();
						 }
						

						// The first row, which is the earliest start because of the ordering,
						// supplies the direction, distance, outside codes, delay reasons, from
						// date and time, address and received-at-PS stamp. With a single
						// occurrence, that row is also the last row.
						if (i == 0) {
							// FIR
							directionPS = rset.getInt(7);
							distancePS = rset.getString(12);
							outSidePS = rset.getInt(8);
							outSideDis = rset.getInt(9);
							outSideState = rset.getInt(10);
							delay_complt=rset.getString(13);//delay_reason_compl
							delay_police=rset.getString(14);//delay_reason_police
							
							
							// A null from date leaves the weekday name, from date and from time
							// unset; a parse failure only skips the weekday name.
							if (rset.getString(1) != null) {

								try {
									SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

									Date dateStr = formatter.parse(rset.getString(1));

									String dayName = getDayName(dateStr, Locale.US);
									firDto.setOcc_of_offece_day(dayName);
								} catch (Exception e) {
									e.printStackTrace();

								}

								String ddmmyyyyFrom = rset.getString(1).substring(8, 10)
										+ rset.getString(1).substring(4, 8) + rset.getString(1).substring(0, 4);
								ddmmyyyyFrom = ddmmyyyyFrom.replaceAll("-", "/");
								firDto.setOcc_date_from(ddmmyyyyFrom);

								firDto.setOcc_time_from(rset.getString(1).substring(11, 16));

							}
							
							 
							// Unlike the per-row address, addressComplete starts as null, so the
							// first non-empty part is taken bare and later parts get ", ": "A" and
							// "B" give "A, B". It stays null when all four are empty.
							if (rset.getString(3) != null&&!(rset.getString(3).isEmpty())) {
								if (addressComplete != null) {
									addressComplete = addressComplete + ", " + rset.getString(3).trim();
								} else {
									addressComplete = rset.getString(3).trim();
								}
							}

							if (rset.getString(4) != null&&!(rset.getString(4).isEmpty())) {
								if (addressComplete != null) {
									addressComplete= addressComplete + ", " + rset.getString(4).trim();
								} else {
									addressComplete = rset.getString(4).trim();
								}
							}
							if (rset.getString(5) != null&&!(rset.getString(5).isEmpty())) {
								if (addressComplete != null) {
									addressComplete = addressComplete + ", " + rset.getString(5).trim();
								} else {
									addressComplete = rset.getString(5).trim();
								}
							}
							if (rset.getString(6) != null&&!(rset.getString(6).isEmpty())) {
								if (addressComplete != null) {
									addressComplete = addressComplete + ", " + rset.getString(6).trim();
								} else {
									addressComplete = rset.getString(6).trim();
								}
							}
							
							
							 //info recieved at PS date
							
							if (rset.getString(11) != null&&!(rset.getString(11).isEmpty())) {

								

								// Column 11 is PS_RECV_INFORM_DT, split into a dd/MM/yyyy date and
								// an HH:mm time; when it is missing, both are set to " ".
								String ddmmyyyyFrom = rset.getString(11).substring(8, 10)
										+ rset.getString(11).substring(4, 8) + rset.getString(11).substring(0, 4);
								ddmmyyyyFrom = ddmmyyyyFrom.replaceAll("-", "/");
								firDto.setOcc_info_rec_at_PS_date(ddmmyyyyFrom);

								firDto.setOcc_info_rec_at_PS_time(rset.getString(11).substring(11, 16));

							}else 
							{
									firDto.setOcc_info_rec_at_PS_date(" ");
									
									firDto.setOcc_info_rec_at_PS_time(" ");
								
							}
							
				

						}

						// The last row supplies the FIR-level to date and time. Rows are ordered
						// by from_dt, so this is the end of the latest-starting occurrence, not
						// necessarily the largest to_dt.
						if (i == countOcc - 1) {

							if (rset.getString(2) != null) {
								String ddmmyyyyTo = rset.getString(2).substring(8, 10) + rset.getString(2).substring(4, 8)
										+ rset.getString(2).substring(0, 4);
								ddmmyyyyTo = ddmmyyyyTo.replaceAll("-", "/");
								firDto.setOcc_date_to(ddmmyyyyTo);
								firDto.setOcc_time_to(rset.getString(2).substring(11, 16));
								
							
								

							}

						}
						occurenceDetails.add(occDetails);
						}

					}
			} // ifCountOcc
			else {
				// With no counted occurrence rows, the FIR-level from and to fields are set to ""
				// and the occurrence list passed below is empty.
				firDto.setOcc_date_from("");
				firDto.setOcc_time_from("");
				firDto.setOcc_date_to("");
				firDto.setOcc_time_to("");

			}
			firDto.setOccurrence(occurenceDetails);
		 

		} catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}

		}

		// Gd entry no Gd entry time
		firDto.setOcc_gd_entry_no(field[9].trim().substring(field[9].trim().length()-3, field[9].trim().length()));
				
		// The entry number set just above is the last three characters of the trimmed GD_NUM
		// (field[9]), e.g. "GD00123" gives "123". This block runs only when GD_ENTRY_DT
		// (field[10]) is non-null, and it looks the entry time up by GD_NUM.
		if (field[10] != null) {

			// Gd entry time
			try {
				queryString = "SELECT gd_dt FROM t_gd_entry t where gd_num=?"; 

				pstmt = connection.prepareStatement(queryString);
				pstmt.setString(1, field[9].toString().trim());
				rset = pstmt.executeQuery();
				if (rset.next())
				{
					

					// Stores the HH:mm part of gd_dt. The catch here is for any Exception, so a
					// null gd_dt is caught too.
					firDto.setOcc_gd_entry_time(rset.getString(1).substring(11, 16));

				} else
				{
					firDto.setOcc_gd_entry_time(" ");

				}

				rset.close();
				pstmt.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// type of Information

		if (field[14] != null) {

			// INFORM_TYPE "0" is shown as Oral and "1" as Written; any other value gives "", and a
			// null value leaves the field unset.
			if (field[14].trim().equals("0")) {
				firDto.setType_of_information("Oral");

			} else if (field[14].trim().equals("1")) {
				firDto.setType_of_information("Written");
			} else {
				firDto.setType_of_information("");

			}
		}
		
		
		// Place of occurance direction from PS and distance from PS
		 
		 
		if (directionPS != 0) {

			// Codes 1–8 map to compass names followed by the distance and " KM", e.g. code 5 with
			// distance "2" gives "North-East, 2 KM". Any other non-zero code leaves the field
			// unset, and zero sets "".
			switch (directionPS) {

			case 1:
				firDto.setPlace_of_occurance_dire_dist_from_PS("North, " + distancePS + " KM");
				break;

			case 2:
				firDto.setPlace_of_occurance_dire_dist_from_PS("East, " + distancePS + " KM");
				break;

			case 3:
				firDto.setPlace_of_occurance_dire_dist_from_PS("West, " + distancePS + " KM");
				break;

			case 4:
				firDto.setPlace_of_occurance_dire_dist_from_PS("South, " + distancePS + " KM");
				break;

			case 5:
				firDto.setPlace_of_occurance_dire_dist_from_PS("North-East, " + distancePS + " KM");
				break;

			case 6:
				firDto.setPlace_of_occurance_dire_dist_from_PS("North-West, " + distancePS + " KM");
				break;

			case 7:
				firDto.setPlace_of_occurance_dire_dist_from_PS("South-East, " + distancePS + " KM");
				break;

			case 8:
				firDto.setPlace_of_occurance_dire_dist_from_PS("South-West, " + distancePS + " KM");
				break;

			default:
				break;

			}

		} else 
		{
			firDto.setPlace_of_occurance_dire_dist_from_PS("");
		}

		 
		// Place of Occurance address
		 if(addressComplete!=null)
		 {
			// When no address part was found, addressComplete is null and the DTO address is left
			// unset.
			if((addressComplete).substring(0, 1).trim().equals(","))
				 firDto.setPlace_of_occurance_address((addressComplete.substring(1, (addressComplete).length())));
				else
					 firDto.setPlace_of_occurance_address(addressComplete);
		 }
		
		// Place of occurance police station Details

		try



		{
			// Each outside code is resolved only when it is non-zero; a zero code leaves the DTO
			// field unset, while a non-zero code with no matching row sets "".
			if (outSidePS != 0) {
				queryString = "select ps from m_police_station where ps_cd='" + outSidePS + "' and lang_cd="+langCD+"";
				System.out.println(">>"+queryString);
				pstmt = connection.prepareStatement(queryString);
				rset = pstmt.executeQuery();
				if(rset.next())
				{
					String outSidePSname = rset.getString(1);
	
					if (outSidePSname != null) {
						System.out.println(outSidePSname);
	
						firDto.setPlace_of_occurance_PS_name_outSide(outSidePSname);// name
						// of police station
						// outside ps
	
					}
				}
				else
				{
					
						firDto.setPlace_of_occurance_PS_name_outSide("");// name
						// of police station
						// outside ps
					 
				}
			}

		} catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}

		}
		
		// Place of occurance District Details

		try



		{
			if (outSideDis != 0) {
				queryString = "select district from m_district where district_cd='" + outSideDis + "' and lang_cd="+langCD+"";
				System.out.println(queryString);
				pstmt = connection.prepareStatement(queryString);
				rset = pstmt.executeQuery();
				if(rset.next())
				{
					String outSideDistrict = rset.getString(1);
	
					if (outSideDistrict != null) {
						firDto.setPlace_of_occurance_District_outSide(outSideDistrict);// name
						// of
						// district
						// outside ps
						System.out.println(outSideDistrict);
	
						// Closing here happens before the finally block also closes them, so each
						// gets closed twice.
						rset.close();
						pstmt.close();
					}
				}
				else
				{
					firDto.setPlace_of_occurance_District_outSide("");
				}
			}

		} catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}

		}
		
		// Place of occurance State Details

		try



		{
			if (outSideState != 0) {
				queryString = "select state from m_state where state_cd='" + outSideState + "' and lang_cd="+langCD+"";
				System.out.println(queryString);
				pstmt = connection.prepareStatement(queryString);
				rset = pstmt.executeQuery();
				if(rset.next())
				{
					String outSideState = rset.getString(1);
	
					if (outSideState != null) {
						
						firDto.setPlace_of_occurance_State_name_outSide(outSideState);// name
																		// of
																		// state
																		// outside
																		// ps
	
						rset.close();
						pstmt.close();
					}
				}
				else
				{
					firDto.setPlace_of_occurance_State_name_outSide("");
				}
			}

		} catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}

		}
		

		// FIR complainant Details

		try {
			// Only the first complainant row's person code is used. If there is none,
			// complainantCode stays null and the person and address queries bound to it match no
			// rows, since "= NULL" is never true in SQL.
			queryString = "select person_code from t_fir_complainant_info where "
					+ "fir_reg_num='" + firNumber + "'";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			String complainantCode = null;
			if (rset.next()) {
				complainantCode = rset.getString(1);
			}
			rset.close();
			pstmt.close();
			int occupation_cd=0;
			// Person details are joined with nationality details by person_code, and only the
			// first joined row is read; a person without a nationality row yields no row here.
			queryString = "select inf.first_name, inf.middle_name, inf.last_name, inf.relative_name, "
					+ "inf.dob, inf.yob, inf.nationality_cd, inf.uid_num, tpn.national_id_num, tpn.passport_issue_plc, tpn.passport_issue_dt, "
					+ "inf.occupation_cd, inf.telephone, inf.mobile_1, inf.mobile_2, tpn.national_id_type from t_person_info inf, t_person_nationality tpn "
					+ "where tpn.person_code=inf.person_code and inf.person_code= ?";
			System.out.println(">>--" + queryString);
			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, complainantCode);
			rset = pstmt.executeQuery();
			if (rset.next()) {
//COMPLAINANT NAME
				
				String coml_name="";
				// Each present part is trimmed, and all but the last get a trailing space: "A",
				// null, "B" gives "A B". If all three are null, the name becomes " ".
				if( rset.getString(1) != null)
				{
					coml_name=(rset.getString(1)).trim()+" ";
				}
				if( rset.getString(2) != null)
				{
					coml_name=coml_name+(rset.getString(2)).trim()+" ";
				}
				if( rset.getString(3) != null)
				{
					coml_name=coml_name+(rset.getString(3)).trim();
				}
				
				if(!coml_name.isEmpty())
					firDto.setComplainant_name(coml_name);// name
				else
					firDto.setComplainant_name(" ");// name
	 
				// RELATIVE NAME
				if (rset.getString(4) != null) {
					firDto.setComplainant_relative_name(rset.getString(4));// relative_name
				} else {
					firDto.setComplainant_relative_name(" ");
				}

			// BIRTH YEAR---	

				if (rset.getString(5) != null) {

					// A full date of birth is preferred and shown as dd/MM/yyyy; otherwise the
					// year of birth is shown as stored, and " " when both are missing.
					String ddmmyyyy = rset.getString(5).substring(8, 10) + rset.getString(5).substring(4, 8)
							+ rset.getString(5).substring(0, 4);
					ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
					firDto.setComplainant_birth_year(ddmmyyyy);
				} 
				else
				{
					if (rset.getString(6) != null) {
						firDto.setComplainant_birth_year(rset.getString(6));// yob
					} 
					else {
						firDto.setComplainant_birth_year(" ");
					}
					
				}
				
             // NATIONALITY code
				
				if(rset.getString(7)!=null)
					nationality_code=rset.getInt(7);

				// complainant UID
				if (rset.getString(8) != null) {

					firDto.setComplainant_uidNumber(rset.getString(8));
				} 
				else {
					
					firDto.setComplainant_uidNumber(rset.getString(8));// Uid_num
				}
			//complainant passport details
				if (rset.getInt(16) == 1) {
				
					// Passport number, issue place and issue date are filled only when
					// national_id_type (column 16) equals 1; otherwise those DTO fields stay
					// unset.
					if (rset.getString(9) != null) {
						firDto.setComplainant_passport_number(rset.getString(9));// passport num
					}
					else {
						firDto.setComplainant_passport_number(" ");// passport num
					}
					if (rset.getString(10) != null) {
						firDto.setComplainant_passport_issue_place(rset.getString(10));// plc
					}

					else {
						firDto.setComplainant_passport_issue_place(" ");// plc
					}
					if (rset.getString(11) != null) {

						String ddmmyyyy = rset.getString(11).substring(8, 10) + rset.getString(11).substring(4, 8)
								+ rset.getString(11).substring(0, 4);
						ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
						firDto.setComplainant_passport_issue_date(ddmmyyyy);
					}

					else {
						firDto.setComplainant_passport_issue_date(" ");//date
					}
				}
				
			// occupation code
				
				if(rset.getString(12)!=null)
					occupation_cd=rset.getInt(12);

//complainant Phone
				
				if(rset.getString(13)!=null)
					firDto.setComplainant_phone(rset.getString(13));
				else
					firDto.setComplainant_phone(" ");

//complainant mobile
				
				if(rset.getString(14)!=null&&rset.getString(15)!=null&&rset.getDouble(14)>0&&rset.getDouble(15)>0)
					firDto.setComplainant_mobile(rset.getString(14)+", "+rset.getString(15));
				else if(rset.getString(14)!=null&&rset.getDouble(14)>0)
					firDto.setComplainant_mobile(rset.getString(14));
				else if(rset.getString(15)!=null&&rset.getDouble(15)>0)
					firDto.setComplainant_mobile(rset.getString(15));
				else
					firDto.setComplainant_mobile(" ");
			}

					rset.close();
					pstmt.close();
			
			// complianant occupation
					
			queryString="select occupation from m_occupation where occupation_cd='" + occupation_cd + "' and lang_cd="+langCD+"";
			// A stored occupation text of "SELECT", or a null one, is shown as " "; when no row
			// matches, the occupation is left unset.
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			if (rset.next()) {
			
			
				if(rset.getString(1)!=null&&!(rset.getString(1).equals("SELECT")))
					firDto.setComplainant_occupation(rset.getString(1));
				else
					firDto.setComplainant_occupation(" ");
			}
			rset.close();
			pstmt.close();
			
		//complainant address complainant_address_present,complainant_address_permanent
			
			queryString="select address_line_1,address_line_2,address_line_3, village,tehsil,district_cd,state_cd,country_cd,addr_type from t_person_address where person_code= ? order by addr_type";
			// Reads one row per address, ordered by addr_type. Type 1 fills the present address
			// and any other type fills the permanent one, so a later row of the same kind
			// overwrites an earlier one.
			System.out.println(queryString);
			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, complainantCode);
			rset = pstmt.executeQuery();
			
			// These stay 0 until a row gives a code, and a 0 code is still looked up below.
			int complainant_distt_cd=0;
			int complainant_state_cd=0;
			int complainant_country_cd=0;
			 
			while (rset.next()) {
			
			String complainantAddress="";
				
				// The first line is taken only if it is non-blank after trimming.
				// complainantAddress is never null, so each later part is appended after ", ", and
				// a missing first line leaves a leading comma.
				if ((rset.getString(1)) != null&&!((rset.getString(1)).trim()).isEmpty()) 
					complainantAddress=(rset.getString(1)).trim();
				
				if ((rset.getString(2)) != null&&!((rset.getString(2)).isEmpty())) 
				{
					if ((complainantAddress) != null) 
					{
						(complainantAddress)= (complainantAddress) + ", " + rset.getString(2).trim();
					} 
					else 
					{
						(complainantAddress) =rset.getString(2).trim();
					}
				}
				if ((rset.getString(3)) != null&&!((rset.getString(3)).isEmpty())) 
				{
					if ((complainantAddress) != null) 
					{
						(complainantAddress)= (complainantAddress) + ", " + rset.getString(3).trim();
					} 
					else 
					{
						(complainantAddress) =rset.getString(3).trim();
					}
				}
				
				if ((rset.getString(4)) != null&&!((rset.getString(4)).equals(""))&&!((rset.getString(4)).isEmpty())) 
				{
					if ((complainantAddress) != null) 
					{
						(complainantAddress)= (complainantAddress) + ", " + rset.getString(4).trim();
					} 
					else 
					{
						(complainantAddress) =rset.getString(4).trim();
					}
				}
				
				if ((rset.getString(5)) != null&&!((rset.getString(5)).isEmpty())) 
				{
					if ((complainantAddress) != null) 
					{
						(complainantAddress)= (complainantAddress) + ", " + rset.getString(5).trim();
					} 
					else 
					{
						(complainantAddress) =rset.getString(5).trim();
					}
				}
				
				if ((rset.getString(6)) != null&&!((rset.getString(6)).isEmpty()))
					complainant_distt_cd=rset.getInt(6);
					
				
				 
				if ((rset.getString(7)) != null&&!((rset.getString(7)).isEmpty()))
				{
					complainant_state_cd=rset.getInt(7);
					
				}
				
				if ((rset.getString(8)) != null&&!((rset.getString(8)).isEmpty()))
				{
					complainant_country_cd=rset.getInt(8);
					
				}
				// District, state and country names are appended after ", " when found in the
				// requested language. The country lookup reads m_nationality, and its text also
				// becomes the complainant's nationality.
				queryString="select district from m_district where district_cd='" + complainant_distt_cd + "' and lang_cd="+langCD+"";
				pst = connection.prepareStatement(queryString);
				rs = pst.executeQuery();
				if(rs.next())
				{
					if(rs.getString(1)!=null&&!(rs.getString(1).isEmpty()))
					{
						(complainantAddress)= (complainantAddress) + ", "+ rs.getString(1);
					}
				}
				rs.close();
				pst.close();
				queryString="select state from m_state where state_cd='" + complainant_state_cd + "' and lang_cd="+langCD+"";
				pst = connection.prepareStatement(queryString);
				rs = pst.executeQuery();
				if(rs.next())
				{
					if(rs.getString(1)!=null&&!(rs.getString(1).isEmpty()))
					{
						(complainantAddress)= (complainantAddress) + ", "+ rs.getString(1);
					}
				}
				rs.close();
				pst.close();
				queryString="select nationality from m_nationality where nationality_cd='" + complainant_country_cd + "' and lang_cd="+langCD+"";
				pst = connection.prepareStatement(queryString);
				rs = pst.executeQuery();
				if(rs.next())
				{
					if(rs.getString(1)!=null&&!(rs.getString(1).isEmpty()))
					{
						(complainantAddress)= (complainantAddress) + ", "+ rs.getString(1);
						
						firDto.setComplainant_nationality(rs.getString(1));
					}
				}
				
				rs.close();
				pst.close();
				
				complainantAddress.replace("null,", "");
				
				// addr_type 1 selects the present address and anything else the permanent one; a
				// leading comma is stripped as in the occurrence address.
				if(rset.getInt(9)==1)
				{
					if((complainantAddress).substring(0, 1).trim().equals(","))
						
						 firDto.setComplainant_address_present((complainantAddress.substring(1, (complainantAddress).length())));
							else
								firDto.setComplainant_address_present(complainantAddress);
				}
				else
				{
					if((complainantAddress).substring(0, 1).trim().equals(","))
						firDto.setComplainant_address_permanent((complainantAddress.substring(1, (complainantAddress).length())));
					else
						firDto.setComplainant_address_permanent(complainantAddress);
				}
			 
			 
				
			}

			rset.close();
			pstmt.close();
		}

		catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}

		
		}
		
	// Complainant delay reason followed by a comma, then the police reason: "A" and "B" give
	// "A,B", only "A" gives "A,", neither gives "".
	StringBuilder reason=new StringBuilder();
		
		
		if ((delay_complt != null)&&!(delay_complt.isEmpty()))
			reason.append(delay_complt+",");
		
		if ((delay_police != null)&&!(delay_police.isEmpty()))
			reason.append(delay_police);
		
		firDto.setDealay_reason(reason.toString());
		
		poi_codes=new ArrayList<>();
		try
		{
			// Property rows are joined on prop_reg_num; each becomes a list of [type code, subtype
			// code, value text].
			queryString="select property_type_cd,prop_subtype_cd,value from t_property_info tpi ,t_fir_property_info tfpi where tpi.prop_reg_num=tfpi.prop_reg_num and tpi.fir_regn_num='" + firNumber + "'";
			pstmt=connection.prepareStatement(queryString);
			rset=pstmt.executeQuery();

			while (rset.next()) {
				ArrayList poi=new ArrayList();
				poi.add(0,rset.getInt(1) );//parentcode
				poi.add(1,rset.getInt(2) );//subcode
				poi.add(2,rset.getString(3) );//values
				poi_codes.add(poi);
			}
			rset.close();
			pstmt.close(); 
		}
		catch (SQLException e) {
			e.printStackTrace();
		}

		finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception ee) {
				ee.printStackTrace();
			}
			}
		
		
		poi_details=new ArrayList();
		// Running total of item values, starting at zero; an item adds to it only if it reaches
		// the Sum call below.
		BigDecimal total_poi_value=new BigDecimal(0);
		for(int i=0;i<poi_codes.size();i++)
		{
			
			ArrayList poi=(ArrayList)poi_codes.get(i);
			System.out.println(poi);
			ArrayList sub_poi=new ArrayList();
			try
			{
				// The property type name comes from m_parentcode rows flagged major_property = 1;
				// no row gives " ".
				queryString="select code_type from m_parentcode  where  major_property = 1 and parent_cd ='"+poi.get(0)+"' and lang_cd="+langCD+"";
				System.out.println("hey hey "+queryString);
				pstmt=connection.prepareStatement(queryString);
				rset=pstmt.executeQuery();
				if(rset.next())
				{
					sub_poi.add(0,rset.getString(1));	
				}
				else
				{
					sub_poi.add(0," ");
				}
				rset.close();
				pstmt.close(); 
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			// Codes were read with getInt, so a null code arrives here as 0.
			int parentCode=Integer.parseInt(poi.get(0).toString());
			int subCode=Integer.parseInt(poi.get(1).toString());
			System.out.println("parent code "+parentCode);
			try
			{
				// Chooses the subtype name table by type code: 4 fire arms, 8 currency, 9
				// automobile, 10 cultural property, 11 document, 12 drug, 13 electric goods, 14
				// explosive, 17 jewelry; 0 stores " ". Codes 1, 5, 6, 7, 15, 16, 18 and any
				// unlisted code put nothing at index 1.
				switch(parentCode)
				{
				case 0:
			
					sub_poi.add(1," ");
					break;
				case 1:
					break;
					
				case 4:
					queryString="select fire_arms from m_fire_arms_type where fire_arms_cd='" + subCode + "' and lang_cd="+langCD+"";
					System.out.println(">>"+queryString);
					 pstmt=connection.prepareStatement(queryString);
					 System.out.println(queryString);
					 rset=pstmt.executeQuery();
					 if(rset.next())
					 {
						 
						 sub_poi.add(1,rset.getString(1));	
					 }
					 else
					 {
						 sub_poi.add(1,"");
					 }
					 rset.close();
					 pstmt.close();
					 break;
					 
				case 5:
					break;
				case 6:
					break;
				case 7:
					break;
				case 8:
					queryString="select currency_type from m_currency_type where currency_type_cd='" + subCode + "' and lang_cd="+langCD+"";
					pstmt=connection.prepareStatement(queryString);
					System.out.println(queryString);
				 rset=pstmt.executeQuery();
				 if(rset.next())
				 {
					 sub_poi.add(1,rset.getString(1));	
				 }
				 else
				 {
					 sub_poi.add(1,"");
				 }
				 rset.close();
				 pstmt.close();
				 break;
				 
				case 9:
					queryString="select automobile from m_automobile where automobile_cd='" + subCode + "' and lang_cd="+langCD+"";
					pstmt=connection.prepareStatement(queryString);
					System.out.println(queryString);
				 rset=pstmt.executeQuery();
				 if(rset.next())
				 {
					 sub_poi.add(1,rset.getString(1));	
				 }
				 else
				 {
					 sub_poi.add(1,"");
				 }
				 rset.close();
				 pstmt.close();
				 break;
				 
				case 10:
					queryString="select cultural_prop from m_cultural_property where cultural_prop_cd='" + subCode + "' and lang_cd="+langCD+"";
					pstmt=connection.prepareStatement(queryString);
					System.out.println(queryString);
				 rset=pstmt.executeQuery();
				 if(rset.next())
				 {
					 sub_poi.add(1,rset.getString(1));	
				 }
				 else
				 {
					 sub_poi.add(1,"");
				 }
				 rset.close();
				 pstmt.close();
				 break;
				 
				case 11:
					queryString="select document_type from m_document_type where document_type_cd='"+subCode+"' and lang_cd="+langCD+"";
					pstmt=connection.prepareStatement(queryString);
					System.out.println(queryString);
				 rset=pstmt.executeQuery();
				 if(rset.next())
				 {
					 sub_poi.add(1,rset.getString(1));	
				 }
				 else
				 {
					 sub_poi.add(1,"");
				 }
				 rset.close();
				 pstmt.close();
				 break;
				 
				case 12:
					queryString="select drug_type from m_drug_type where drug_type_cd='" + subCode + "' and lang_cd="+langCD+"";
					pstmt=connection.prepareStatement(queryString);
					System.out.println(queryString);
				 rset=pstmt.executeQuery();
				 if(rset.next())
				 {
					 sub_poi.add(1,rset.getString(1));	
				 }
				 else
				 {
					 sub_poi.add(1,"");
				 }
				 rset.close();
				 pstmt.close();
				 break;
				 
				case 13:
					queryString="select electric_goods from m_electric_goods where electric_goods_cd='"+subCode+"' and lang_cd="+langCD+"";
					pstmt=connection.prepareStatement(queryString);
					System.out.println(queryString);
				 rset=pstmt.executeQuery();
				 if(rset.next())
				 {
					 sub_poi.add(1,rset.getString(1));	
				 }
				 else
				 {
					 sub_poi.add(1,"");
				 }
				 rset.close();
				 pstmt.close();
				 break;
				 
				case 14:
					queryString="select explosive_type from m_explosive_type where explosive_type_cd='" + subCode + "' and lang_cd="+langCD+"";
					pstmt=connection.prepareStatement(queryString);
					System.out.println(queryString);
				 rset=pstmt.executeQuery();
				 if(rset.next())
				 {
					 sub_poi.add(1,rset.getString(1));	
				 }
				 else
				 {
					 sub_poi.add(1,"");
				 }
				 rset.close();
				 pstmt.close();
				 break;
				 
				case 15:
					
					break;
				case 16:
					break;
				case 17:
					queryString="select jewelry_type from m_jewelry_type where jewelry_type_cd='"+subCode+"' and lang_cd="+langCD+"";
					pstmt=connection.prepareStatement(queryString);
					System.out.println(queryString);
				 rset=pstmt.executeQuery();
				 if(rset.next())
				 {
					 sub_poi.add(1,rset.getString(1));	
				 }
				 else
				 {
					 sub_poi.add(1,"");
				 }
				 rset.close();
				 pstmt.close();
				 break;
				 
				case 18:
					break;
				}
				
				// add(2, …) needs indexes 0 and 1 already filled; if the switch left index 1 empty
				// it throws IndexOutOfBoundsException, and the catch below prints it, so that item
				// is neither listed nor totalled. A null or non-numeric value fails in the
				// BigDecimal constructor with the same result.
				sub_poi.add(2,poi.get(2));
				// For example, values "100" and "250.50" add up to a total of 350.50.
				total_poi_value=Sum(total_poi_value, new BigDecimal(poi.get(2).toString()));
				
				System.out.println(poi.get(0));
				System.out.println(poi.get(1));
				System.out.println(poi.get(2));
				
				 
				poi_details.add(sub_poi);
			}
			catch(Exception e)
			{
				e.printStackTrace();	
			}
		}
		firDto.setPoi_goods_details(poi_details);
		firDto.setTotal_property_value(total_poi_value);
		
		// Accused details
		try
		{
			// Accused rows are inner-joined with relation types in langCD, so an accused whose
			// relation code has no row in that language is not listed.
			queryString="select t.first_name,t.middle_name,t.last_name,t.alias1,t.relative_name, t.ACCUSED_SRNO,m.relation_type   from t_fir_accused_info t,m_relation_type m where t.RELATION_TYPE_CD=m.RELATION_TYPE_CD and fir_reg_num='" + firNumber + "' and m.lang_cd="+langCD+"";
			pstmt=connection.prepareStatement(queryString);
			rset=pstmt.executeQuery();

			 // Each entry is "first middle last:alias:relation- relative". The name parts present
			 // are joined with single spaces, so first A, no middle and last B give "A B".
			 accusedList=new ArrayList();
			   ACCUSED_SRN= new ArrayList();
			while (rset.next()) {
				
				// Defaults of " " let missing name parts collapse under trim and replaceAll; a
				// missing alias and relation still leave blanks between the colons, e.g. "A B: :
				// ", while relation "R" with relative "X" ends in "R- X".
				String fn=" ";
				String mn=" ";
				String ln=" ";
				String st1=" ";
				String st2=" ";
				
				if(rset.getString(1)!=null&&!rset.getString(1).isEmpty())
					fn=rset.getString(1);
				if(rset.getString(2)!=null&&!rset.getString(2).isEmpty())
					mn=rset.getString(2);
				if(rset.getString(3)!=null&&!rset.getString(3).isEmpty())
					ln=rset.getString(3);
				if(rset.getString(4)!=null&&!rset.getString(4).isEmpty())
					st1=rset.getString(4);
				if(rset.getString(7)!=null&&!rset.getString(7).isEmpty())
					st2=rset.getString(7)+"- ";
				if(rset.getString(5)!=null&&!rset.getString(5).isEmpty())
					st2+=rset.getString(5);
				// A serial is kept only when non-empty, so ACCUSED_SRN can be shorter than
				// accusedList and their positions need not line up.
				if(rset.getString(6)!=null&&!rset.getString(6).isEmpty())
					ACCUSED_SRN.add(rset.getString(6));
				accusedList.add((fn+" "+mn+" "+ln).trim().replaceAll(" +", " ")+":"+st1+":"+st2);
				
				
			}
			firDto.setAccused_names(accusedList);
			
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				rset.close();
				pstmt.close();
			}
			catch(Exception ee)
			{
				ee.printStackTrace();
			}
			
		}
		
		//FIR Content
		 
		firDto.setFir_contents(field[47]);
		 
		//Action taken
		 
		 String actionTakenCode = field[39];
		 
		 // Reads the action taken text for ACTION_TAKEN_CD (field[39]); this query has no langCD
		 // filter, and no row leaves the field unset.
		 String queString = "select action_taken from m_fir_action_taken where action_taken_cd = ?";
		 try
		 {
		 pstmt = connection.prepareStatement(queString);
		 pstmt.setString(1, actionTakenCode);
		 rset = pstmt.executeQuery();
		 if(rset.next())
		 {
			 firDto.setAciton_taken(rset.getString(1));
		 }
		 rset.close();
		 pstmt.close();
		 }
		 catch(Exception e)
		 {
			 e.printStackTrace();
		 }
		 
		 
		 //Name of the directed IO
		 
		 String ASSIGNED_IO_CD=field[49];
		 String io_person_code=null;
		 // ASSIGNED_IO_CD (field[49]) is mapped to a person code; when it is null, io_person_code
		 // stays null and the staff query below matches nothing.
		 if(ASSIGNED_IO_CD !=null)
		 {
			 try
			 {
				queString = "select person_code from m_ps_staff_info where ps_staff_cd=? and lang_cd="+langCD+"";
				pstmt = connection.prepareStatement(queString);
				pstmt.setString(1, ASSIGNED_IO_CD);
				rset = pstmt.executeQuery();
				if(rset.next())
				 {
					io_person_code = rset.getString(1);
				 }
				rset.close();
				pstmt.close();
			 }
			 catch(Exception e)
			 {
				 e.printStackTrace();
			 }
		 }
		 String pis_code=null;
		 String rank_cd=null;
		 String officer_rank=null;
		 
		 try
		 {
			 // Fetches the investigating officer's pis code, rank code and full name; the rank
			 // code is also stored as the rank number, and its rank name is looked up next.
			 queryString = "select pis_code,rank_cd,person_full_name from m_ps_staff_info where person_code=?  and lang_cd="+langCD+"";
			
			 pstmt = connection.prepareStatement(queryString);
			 pstmt.setString(1, io_person_code);
			 rset = pstmt.executeQuery();
			 if(rset.next())
			 {
				 pis_code=rset.getString(1);
				 rank_cd=rset.getString(2);
				 firDto.setRankNo(rank_cd);
				 firDto.setName_of_directed_io(rset.getString(3));
				
			 }
			 rset.close();
			 pstmt.close();
			 
			 queryString = "select officer_rank from m_officer_rank where officer_rank_cd=? and lang_cd="+langCD+"";
			
			 pstmt = connection.prepareStatement(queryString);
			 pstmt.setString(1, rank_cd);
			 rset = pstmt.executeQuery();
			 if(rset.next())
			 {
				 officer_rank=rset.getString(1);
				 firDto.setIoRank(officer_rank);
			 }
			 
			 rset.close();
			 pstmt.close();
		 }
		 catch(Exception e)
		 {
			 e.printStackTrace();
		 }
		 
		 //FIR Created by
		 
		 
		 String pis_code1=null;
		 String rank_cd1=null;
		 String officer_rank1=null;
		 String creator_staff_cd="";
		 
		 try
		 {
			 // RECORD_CREATED_BY (field[58]) is used as a login id to find the creator's staff
			 // code, which stays "" when no user row matches.
			 queryString = "select ps_staff_cd from t_user_info where login_id=?  and lang_cd="+langCD+"";
			
			 pstmt = connection.prepareStatement(queryString);
			 pstmt.setString(1, field[58]);
			 rset = pstmt.executeQuery();
			 if(rset.next())
			 {
				 creator_staff_cd=rset.getString(1);
				 
				
			 }
			 rset.close();
			 pstmt.close();
			 
			 queryString = "select pis_code,rank_cd,person_full_name from m_ps_staff_info where ps_staff_cd=?  and lang_cd="+langCD+"";
			 
			
			 pstmt = connection.prepareStatement(queryString);
			 pstmt.setString(1, creator_staff_cd);
			 rset = pstmt.executeQuery();
			 if(rset.next())
			 {
				 pis_code1=rset.getString(1);
				 rank_cd1=rset.getString(2);
				 firDto.setFirCreatedByNo(rank_cd1);
				 firDto.setFirCreatedByName(rset.getString(3));
			 }
			 
			 // When the creator and the assigned officer share a pis code, the officer's name,
			 // rank and rank number are blanked, so the DTO shows that person only as creator.
			 if(pis_code!=null&&pis_code1!=null&&pis_code.equals(pis_code1))
			 {
				firDto.setName_of_directed_io("");
				firDto.setIoRank("");
				firDto.setRankNo("");	
			 }
			 
			 rset.close();
			 pstmt.close();
			 queryString = "select officer_rank from m_officer_rank where officer_rank_cd=? and lang_cd="+langCD+"";
			 
			 pstmt = connection.prepareStatement(queryString);
			 pstmt.setString(1, rank_cd1);
			 rset = pstmt.executeQuery();
			 if(rset.next())
			 {
				 officer_rank1=rset.getString(1);
				 firDto.setFirCeatedByRank(officer_rank1);
			 }
			 
			 rset.close();
			 pstmt.close();
		 }
		 catch(Exception e)
		 {
			 e.printStackTrace();
		 }
		 
		 //REFUSED DUE TO
		 
		 String REFUSAL_REASON=field[46];
		 // REFUSAL_REASON (field[46]) is copied as stored, and null becomes " ".
		 if(REFUSAL_REASON!=null)
		 {
			firDto.setRefused_due_to(REFUSAL_REASON);
		 }
		 else
		 {
			 firDto.setRefused_due_to(" ");
		 }
		 
		 //Transfered state Name
		 
		 try
		 {
			 // TRANSFER_STATE (field[41]) is looked up without a langCD filter, so whichever
			 // matching row the database returns first is used. A value of "DEFAULT_VALUE" leaves
			 // the name unset, and no row sets "".
			 queryString="SELECT STATE FROM M_STATE WHERE STATE_CD=?";
			 pstmt=connection.prepareStatement(queryString);
			 pstmt.setString(1, field[41]);
			 rset=pstmt.executeQuery();
			 if(rset.next())
			 {
				 	if(!rset.getString(1).equals("DEFAULT_VALUE"))
					 	firDto.setTransferd_state_name(rset.getString(1));
					
				 
			 }
			 else
			 {
				 firDto.setTransferd_state_name("");	 
			 }
			 
		 }
		 catch(SQLException e)
		 {
			 e.printStackTrace();
		 }
		 finally
		 {
			 try
			 {
				 rset.close();
				 pstmt.close();
			 }
			 catch(Exception ee)
			 {
				 ee.printStackTrace();
			 }
		 }
		//Transfered District Name
		 
		 try
		 {
				// IFNULL turns a null district into "", so the equals check below gets a non-null
				// value; the key is TRANSFER_DSTRICT (field[42]).
				queryString = "select IFNULL(district,'') as district from m_district where district_cd=?";
			
			 pstmt = connection.prepareStatement(queryString);
			 pstmt.setString(1, field[42]);
			 rset = pstmt.executeQuery();
			 if(rset.next())
			 {
				 	if(!(rset.getString(1)).equals("DEFAULT_VALUE"))
				 		firDto.setTransferd_distt_name(rset.getString(1));
				 		
				
			 }
			 else
			 {
				 firDto.setTransferd_distt_name("");
			 }
			 
			 
		 }
		 catch(SQLException e)
		 {
			 e.printStackTrace();
		 }
		 finally
		 {
			 try
			 {
				 rset.close();
				 pstmt.close();
			 }
			 catch(Exception ee)
			 {
				 ee.printStackTrace();
			 }
		 }
		 
		 //TRANSFERED PS NAME
		 
		 
		 try
		 {
			 queryString = "SELECT ps FROM m_police_station WHERE ps_CD=?";
			
			 
			 pstmt = connection.prepareStatement(queryString);
			 pstmt.setString(1, field[43]);
			 rset = pstmt.executeQuery();
			 if(rset.next())
			 {
				
				// Transfer police station (field[43]) is set only when the name is non-null,
				// non-empty and not "DEFAULT_VALUE"; no row sets "".
				if((rset.getString(1)!=null)&&!("".equals(rset.getString(1)))&&!(rset.getString(1).equals("DEFAULT_VALUE")))
					firDto.setTransferd_ps_name(rset.getString(1));	
			 }
		
			 else
			 {
				 firDto.setTransferd_ps_name("");
			 }
		 }
		 catch(SQLException e)
		 {
			 e.printStackTrace();
		 }
		 finally
		 {
			 try
			 {
				 rset.close();
				 pstmt.close();
			 }
			 catch(Exception ee)
			 {
				 ee.printStackTrace();
			 }
		 }
		 		
		 accused_physical_desc=new ArrayList();
			// One physical-description list per collected serial; it is appended even when the
			// query finds no row, which gives an empty list, or fails.
			for(int i=0;i<ACCUSED_SRN.size();i++)
			{
				ArrayList al=new ArrayList();
				try
				{
				 // Inner-joins accused info with identification marks by serial, so an accused
				 // without a marks row gives no row and an empty list; the query returns 20
				 // columns.
				 queryString="select info.GENDER_CD,info.YOB, info.DOB,info.BUILD_TYPE, info.HEIGHT_FROM_CM, info.HEIGHT_TO_CM,info.COMPLEXION_TYPE, " + 
				 		"info.TEETH_TYPE,info.HAIR_TYPE,info.EYE_TYPE,info.HABITS_CD, info.DRESS_HABITS, info.LANG_DIALECT_CD, marks.place_burnmark, "+ 
				 				" marks.place_leucoderma, marks.place_mole,marks.place_scar, marks.place_tattoo ,info.OTHER_FEATURE_CD, OTH_IDENTIFICATION_MARKS from t_fir_accused_info info, "+
				 				"t_fir_accused_id_marks marks where info.accused_srno=marks.accused_srno and marks.accused_srno=?";
				
				System.out.println(queryString);			 
				
				pstmt=connection.prepareStatement(queryString);
				pstmt.setString(1, String.valueOf(ACCUSED_SRN.get(i)));
				rset=pstmt.executeQuery();
				if(rset.next())
				{
					System.out.println("---------------------------------------");
					for(int ii=1;ii<21;ii++)
					{
					System.out.println(i+">---->"+rset.getString(ii));}
				 
				 // Slots of al: 0 gender, 1 birth date or year, 2 build, 3 height range, 4
				 // complexion, 5 "", 6 teeth, 7 hair, 8 eye, 9 habits, 10 dress habits, 11 dialect
				 // code text, 12–16 burn mark, leucoderma, mole, scar, tattoo, 17 other feature,
				 // 18 other marks. Codes resolve via m_gender or m_physical_features; a zero code
				 // or no row gives " ".
				 if(rset.getInt(1)!=0)
				 {
					 String qstring = "select gender from m_gender where gender_cd='" + rset.getInt(1) +"'and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(0,rs.getString(1));
					 }
					 else
					 {
						 al.add(0," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(0," ");
				 }
				 
				 //DOB
				 if(rset.getString(3)!=null)
				 {
					 // Date of birth is shown as dd/MM/yyyy, otherwise the year of birth as
					 // stored; with neither, slot 1 holds null rather than " ".
					 String ddmmyyyy = rset.getString(3).substring(8, 10) + rset.getString(3).substring(4, 8)
								+ rset.getString(3).substring(0, 4);
						ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
						al.add(1,ddmmyyyy);
				 }
				 else if(rset.getString(2)!=null)
				 {
					 al.add(1,rset.getString(2));
				 }
				 else
				 {
					 al.add(1,null);
				 }
				
				 //BUILD TYPE
				 if(rset.getInt(4)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(4) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(2,rs.getString(1));
					 }
					 else
					 {
						 al.add(2," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(2," ");
				 }
				 
				 
				 //height
				 if(rset.getString(5)!=null&&rset.getString(6)!=null)
				 {
					 // Joins the two height bounds with a hyphen, e.g. 160 and 170 give "160-170";
					 // if either is null, the slot gets " ".
					 al.add(3,rset.getString(5)+"-"+rset.getString(6));
				 }
				 else
				 {
					 al.add(3," ");
				 }
				 //complexion
				 if(rset.getInt(7)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(7) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(4,rs.getString(1));
					 }
					 else
					 {
						 al.add(4," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(4," ");
				 }
				 //language_dialect
					al.add(5,"");
				
				
				 //TEETH
				 if(rset.getInt(8)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(8) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(6,rs.getString(1));
					 }
					 else
					 {
						 al.add(6," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(6," ");
				 }
				 //hair type
				 if(rset.getInt(9)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(9) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(7,rs.getString(1));
					 }
					 else
					 {
						 al.add(7," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(7," ");
				 }
				 //eye_type
				 if(rset.getInt(10)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(10) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(8,rs.getString(1));
					 }
					 else					 
					 {
						 al.add(8," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(8," ");
				 }
				 
				 //HABITS
				 if(rset.getInt(11)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(11) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 System.out.println(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(9,rs.getString(1));
					 }
					 else					 
					 {
						 al.add(9," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(9," ");
				 }
				 
				 //DRESS HABBITS
				 if(rset.getInt(12)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(12) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(10,rs.getString(1));
					 }
					 else					 
					 {
						 al.add(10," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(10," ");
				 }
				 
				 //knowledge in different language (language_dialect)
				 if(rset.getString(13)!=null)
				 {
					 // Slot 11 keeps the LANG_DIALECT_CD text as stored, without a name lookup.
					 al.add(11,rset.getString(13));
				 }
				 else
					 al.add(11," ");
				 
				 //BURN MARK
				 if(rset.getInt(14)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(14) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(12,rs.getString(1));
					 }
					 else					 
					 {
						 al.add(12," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(12," ");
				 }
				 //leucoderma
				 if(rset.getInt(15)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(15) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(13,rs.getString(1));
					 }
					 else					 
					 {
						 al.add(13," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(13," ");
				 }
				 //mole
				 if(rset.getInt(16)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(16) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(14,rs.getString(1));
					 }
					 else					 
					 {
						 al.add(14," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(14," ");
				 }
				 
				 //scar
				 if(rset.getInt(17)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(17) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(15,rs.getString(1));
					 }
					 else					 
					 {
						 al.add(15," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(15," ");
				 }
				 
				 //tattoo
				 if(rset.getInt(18)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(18) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(16,rs.getString(1));
					 }
					 else					 
					 {
						 al.add(16," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(16," ");
				 }
				 
				 //OTHER_FEATURE_CD
				 if(rset.getInt(19)!=0)
				 {
					 String qstring = "select physical_feature from m_physical_features where physical_feature_cd='" + rset.getInt(19) + "' and lang_cd="+langCD+"";
					 PreparedStatement pst=connection.prepareStatement(qstring);
					 ResultSet rs=pst.executeQuery();
					 if(rs.next())
					 {
						 al.add(17,rs.getString(1));
					 }
					 else					 
					 {
						 al.add(17," ");
					 }
					 rs.close();
					 pst.close();
				 }
				 else
				 {
					 al.add(17," ");
				 }
				 
				 					
				 				 
				 if(rset.getString(20)!=null)
				 {
					 al.add(18,rset.getString(20));
				 }
				 else
					 al.add(18," ");
			
			}
				 
				}
			
			catch(SQLException e)
			{
				e.printStackTrace();
			}
			finally
			{
				try
				{
					rset.close();
					pstmt.close();
				}
				catch(Exception ee)
				{
					ee.printStackTrace();
				}
			}
			
			// Appended whether it is full, partly filled after an exception, or empty.
			accused_physical_desc.add(al);
			}
		firDto.setAccused_physical_features(accused_physical_desc);
		
		return firDto;
	}

	 
	 /**
	  * The "EEEE" pattern gives the full weekday name in the given locale; the occurrence code
	  * passes Locale.US for English names.
	  */
	 public static String getDayName(Date date,Locale locale) {
	        SimpleDateFormat df = new SimpleDateFormat("EEEE", locale);
	        return df.format(date);
	    }

	
	
	/**
	 * Delegates to SqlConnection; populateFirData must not be called after this, since it reuses
	 * the same connection.
	 */
	public void closeConnection() {
		SqlConnection.closeSqlConnection(connection);
	}
	

	/**
	 * Returns a new BigDecimal equal to val1 plus val2, leaving both inputs unchanged.
	 */
	public BigDecimal Sum(BigDecimal val1, BigDecimal val2) {
		return val1.add(val2);
	}
	
	/**
	 * Uses the same 1–8 compass mapping as the FIR-level text but without " KM", e.g. 3 and "4"
	 * give "West, 4"; zero or an unknown code gives "".
	 */
	public String directionNdistance(int directionPS, String distance_PS) {
		String dirNdis = "";
		if (directionPS != 0) {

			switch (directionPS) {

			case 1:
				dirNdis = "North, " + distance_PS;
				break;

			case 2:
				dirNdis = "East, " + distance_PS;
				break;

			case 3:
				dirNdis = "West, " + distance_PS;
				break;

			case 4:
				dirNdis = "South, " + distance_PS;
				break;

			case 5:
				dirNdis = "North-East, " + distance_PS;
				break;

			case 6:
				dirNdis = "North-West, " + distance_PS;
				break;

			case 7:
				dirNdis = "South-East, " + distance_PS;
				break;

			case 8:
				dirNdis = "South-West, " + distance_PS;
				break;

			default:
				break;

			}

		} else {
			dirNdis = "";
		}
		return dirNdis;
	}
	
	/**
	 * Takes two "yyyy-MM-dd HH:mm…" strings and returns the span from the first to the second as
	 * "hours:minutes". It returns "" if either string fails to parse, and throws
	 * StringIndexOutOfBoundsException for inputs shorter than 16 characters.
	 */
	public String timePeriod(String from, String to)
	{
		// Rebuilds each stamp as "dd/MM/yyyy HH:mm" to match the parser below; seconds are
		// dropped, so the span has minute resolution.
		String ddmmyyyyFrom = from.substring(8, 10) + from.substring(4, 8)
				+ from.substring(0, 4);
		ddmmyyyyFrom = ddmmyyyyFrom.replaceAll("-", "/");
		String fromDateTime = ddmmyyyyFrom + " " + from.substring(11, 16);
		
		String ddmmyyyyTo = to.substring(8, 10) + to.substring(4, 8)
				+ to.substring(0, 4);
		ddmmyyyyTo = ddmmyyyyTo.replaceAll("-", "/");
		String toDateTime = ddmmyyyyTo + " " + to.substring(11, 16);

		
		System.out.println("fromDateTime"+fromDateTime );
		System.out.println("toDateTime"+toDateTime );
		String time_period="";
		try
		{
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		Date dateObj1 = sdf.parse(fromDateTime);
		Date dateObj2 = sdf.parse(toDateTime);
		System.out.println("dateObj1"+dateObj1);
		System.out.println("dateObj2"+dateObj2);
		// Span in milliseconds, held as a double so the hour division below keeps its fraction.
		double diff = dateObj2.getTime() - dateObj1.getTime(); 
		         
		  System.out.println("diff"+diff);
		  // Converts milliseconds to hours: 10:00 to 11:30 on the same day is 5,400,000 /
		  // 3,600,000 = 1.5. Hours keep counting past a day, so one day and two hours gives 26.
		  double diffInHours= (diff) / ((double)1000 * 60 * 60); 
		         
		  System.out.println("diffInHours"+(diff) / ((double)1000 * 60 * 60)); 
		               
		  // getDate returns the day of the month, so this is a difference of calendar days within
		  // a month and is used only to choose a branch.
		  long diffIndays=dateObj2.getDate()-dateObj1.getDate();
		  
		  // both branches format the span as hours:minutes
		  if(diffIndays==0)
		  {
			  String t1=String.valueOf((int) diffInHours);
			  // The fractional hour becomes rounded minutes: 1.5 gives 30 and "1:30", while 0.05
			  // gives 3, padded to "0:03".
			  double mins= (diffInHours-(int) diffInHours)*60;
			  int mini=(int)Math.round(mins);
			  String minsStr="";
			  if(mini<10)
			  {
				  minsStr="0"+mini;
			  }
			  else
			  {
				  minsStr=mini+"";
			  }
			  time_period=t1+":"+minsStr;
			  
			  System.out.println("if***************************************");
			  System.out.println("time_period_if"+time_period);
		  }
		  else
		  {
			  String t1=String.valueOf((int) diffInHours);
			  double mins= (diffInHours-(int) diffInHours)*60;
			  int mini=(int)Math.round(mins);
			  String minsStr="";
			  if(mini<10)
			  {
				  minsStr="0"+mini;
			  }
			  else
			  {
				  minsStr=mini+"";
			  }
			  time_period=t1+":"+minsStr;
			  
			  System.out.println("time_period_else"+time_period);
		  }
		}
		catch(Exception ee)
		{
			ee.printStackTrace();
		}
		// Stays "" when parsing failed, because the catch block leaves time_period unchanged.
		return time_period;
	}

}
