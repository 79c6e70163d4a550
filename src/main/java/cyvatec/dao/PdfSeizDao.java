/*
 * Assembles the data for a printed seizure memo into one PdfSeizDto by running a long chain of
 * queries over the single connection opened in the constructor. populateFirData first takes
 * district, police station and date from the FIR registration when an FIR number is given, or from
 * the general diary entry otherwise. It then resolves names in the requested language and adds act
 * and section labels, seized items with a value total, memo details, signing marks, the persons
 * seized from, witnesses, and the assigned officer's name and rank. Intermediate values pass
 * between steps through instance fields and locals, so the steps must run in the order written.
 * The statement and result-set fields are reused and closed after each step.
 */
package cyvatec.dao;

import cyvatec.common.SqlConnection;
import cyvatec.dto.PdfSeizDto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;

public class PdfSeizDao {
	/**
	 * The one connection every query runs on; it stays null if databaseConnect throws, because the
	 * constructor only prints the trace.
	 */
	Connection connection;
	/**
	 * pstmt/rset serve each main step; pst/rs are a second pair so the section-title lookup can
	 * run while rset still holds the act row it reads from.
	 */
	PreparedStatement pstmt, pst;
	ResultSetMetaData rsmd;
	ResultSet rset, rs;
	String field[];
	/**
	 * One row per act/section pair of the seizure: [act code, section code], sized from
	 * actSectionCount.
	 */
	private String[][] actSectionsCode;
	String queryString;
	/**
	 * Row count from t_property_seize_acts, which must be read before actSectionsCode is
	 * allocated.
	 */
	int actSectionCount = 0;
	/**
	 * Parallel to actSectionsCode: [act long name, section text plus its title].
	 */
	String[][]  actSectionsName = null;
	/**
	 * poSz_codes holds one [type code as int, subtype code as int, value string] list per seized
	 * item; poSz_details holds the matching [type name, subtype name, value] list.
	 */
	ArrayList  poSz_codes, poSz_details;
	/**
	 * Filled by populateFirData and read by later steps of the same call; being fields, they keep
	 * the previous call's values when a query returns no row.
	 */
	String isProfRec, DISTRICT_CD, PS_CD, fir_gd_dt;	
	/**
	 * Stays "" unless the FIR branch finds a registration row; it decides whether the officer
	 * lookup at the end runs.
	 */
	String ASSIGNED_IO_CD = "";

	/**
	 * Opens the connection once per instance, so one PdfSeizDao serves every call made on it.
	 */
	public PdfSeizDao() {
		try {
			connection = SqlConnection.databaseConnect();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Fills the DTO step by step, with firNumber choosing the FIR or the GD source for district,
	 * station and date. Most steps catch and print SQLException and carry on with whatever the DTO
	 * already holds. The GD branch, the per-item property loop and the officer steps sit outside
	 * any try, so their failures leave the method as SQLException.
	 */
	public PdfSeizDto populateFirData(BigInteger firNumber, String strSeizureNum, String gdNumber , int lang_CD) throws SQLException  {
		
		PdfSeizDto seizureDto = new PdfSeizDto();
		
		if (firNumber != null) {	

			try {			
				// Only columns 4, 5, 10 and 49 are read (district, station, GD entry date,
				// assigned IO code), so editing the column list shifts those positions.
				queryString = "SELECT FIR_REG_NUM, LANG_CD, STATE_CD, DISTRICT_CD, PS_CD, REG_YEAR, FIR_SRNO, REG_DT, GD_NUM, GD_ENTRY_DT, COMPLAINT_PERSON_CD, COMPL_REG_NUM, COMPL_SRC, INFORM_TYPE, SUO_OFFICER_CD, INFORM_RECV_DT, INFOR_RECV_DESC, REPORT_DELAY_DUE_TO, DELAY_REASON_COMPL, DELAY_REASON_POL, SRC_COURT_TYPE_CD, SRC_COURT_NAME, SRC_COURT_ORDER_NO, PERSONS_DEAD_COUNT, SERIOUSLY_HURT_COUNT, SIMPLY_HURT_COUNT, NON_INJURED_COUNT, DECEASED_PERSON_COUNT, ANY_PROP_OF_INTEREST, PROPERTY_STOLEN_DETAILS, PROPERTY_TYPE_CD, PROPERTY_VALUE, IS_PROP_AUTHNTIC, MEANS_OF_INJURY, DOCS_UPLOADED_DESC, IS_FIR_LINKED, LINKED_TO_CASE_NUM, CRIME_GANG_CD, ACTION_TAKEN_CD, ACTION_TAKEN_REASON, TRANSFER_STATE, TRANSFER_DSTRICT, TRANSFER_PS, ZERO_FIR_NUM, REFUSED_SECTION_CD, REFUSAL_REASON, FIR_CONTENTS, LINKED_TO_OTHER_CASE, ASSIGNED_IO_CD, IS_FIR_FREEZED, OFFICE_INCHARGE_CD, FIR_STATUS, IS_FIR_SECRET, FIR_SECRET_DT, FIR_REG_OFFICER_ID, RECORD_STATUS, RECORD_CREATED_ON, RECORD_CREATED_BY, RECORD_UPDATED_ON, RECORD_UPDATED_BY, RECORD_SYNC_FROM, RECORD_SYNC_TO, RECORD_SYNC_ON, RECORD_UPDATED_FROM, DUMMY_COLUMN_1, DUMMY_COLUMN_2, ORIGINAL_RECORD,complaint_person_cd  from t_fir_registration where fir_reg_num='" + firNumber + "'";
				System.out.println("main query--> " + queryString);
				pstmt = connection.prepareStatement(queryString);
				rset = pstmt.executeQuery();
	
				// Without a matching row, DISTRICT_CD, PS_CD, fir_gd_dt and ASSIGNED_IO_CD keep
				// what they held before this call.
				if (rset.next()) {
					DISTRICT_CD = rset.getString(4);
					PS_CD = rset.getString(5);
					fir_gd_dt= rset.getString(10);					
					ASSIGNED_IO_CD = rset.getString(49);					
				}			

			} catch (SQLException e) {
				e.printStackTrace();
			} finally {
				try {				
					rset.close();
					pstmt.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else {
			// GD path: the three values come from the diary entry, with gdNumber bound as a
			// parameter.
			queryString = "select DISTRICT_CD, PS_CD, gd_dt from t_gd_entry where gd_num=?";
			System.out.println("main query--> " + queryString);
			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, gdNumber);
			rset = pstmt.executeQuery();

			rsmd = rset.getMetaData();
			int numberOfColumns = rset.getMetaData().getColumnCount();
			field = new String[numberOfColumns + 1];
			if (rset.next()) {
				DISTRICT_CD = rset.getString(1);
				PS_CD = rset.getString(2);
				fir_gd_dt=rset.getString(3);
			}
		}

		try {
			// The district name is looked up in lang_CD and set to "" when there is no match, so
			// the DTO field is never left unset here.
			queryString = "SELECT district FROM M_DISTRICT WHERE district_CD='" + DISTRICT_CD + "' and lang_cd="+lang_CD+"";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			if (rset.next()) {
				seizureDto.setDistrictName(rset.getString(1));
			} else {
				seizureDto.setDistrictName("");
			}

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {				
				rset.close();
				pstmt.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		try {
			// Unlike the district, the station name stays unset when no row matches.
			queryString = "SELECT ps FROM m_police_station WHERE ps_CD='" + PS_CD + "'  and lang_cd="+lang_CD+"";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			if (rset.next()) {
				seizureDto.setPsName(rset.getString(1));
			}

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {
				rset.close();
				pstmt.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (firNumber != null) {
			// Keeps the last four characters of the FIR number; for example, 1234567890120045
			// gives "0045". A number with fewer than four digits makes substring throw.
			seizureDto.setFIR_Number(firNumber.toString().substring(firNumber.toString().trim().length() - 4, firNumber.toString().length()));
		} else {
			// For a diary entry, keeps the last three characters instead; for example,
			// "9900000145" gives "145". The trimmed length sets the start and the untrimmed length
			// the end.
			seizureDto.setFIR_Number(gdNumber.substring(gdNumber.trim().length() - 3, gdNumber.length()));
		}
		if (fir_gd_dt != null) {			
			// Reorders a "yyyy-MM-dd HH:mm..." string: characters 8–10 give dd, 4–8 give "-MM-",
			// 0–4 give yyyy, then two spaces, HH:mm and " hrs". The dashes then become slashes,
			// giving "dd/MM/yyyy  HH:mm hrs". It needs at least 16 characters.
			String ddmmyyyy = fir_gd_dt.substring(8, 10) + fir_gd_dt.substring(4, 8) + fir_gd_dt.substring(0, 4) + "  " + fir_gd_dt.substring(11, 16) + " hrs";
			ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
			seizureDto.setFIR_Date(ddmmyyyy);
		}
		
		try {
			// The count sizes actSectionsCode below, so this query has to come first.
			queryString = "select count(*) from t_property_seize_acts where seizure_num=?";			
			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, strSeizureNum);
			rset = pstmt.executeQuery();
			rset.next();
			actSectionCount = rset.getInt(1);			

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {				
				rset.close();
				pstmt.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		try {
			queryString = "select act_cd,section_cd from t_property_seize_acts where seizure_num=?";
			System.out.println(">>>>----"+queryString);
			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, strSeizureNum);
			rset = pstmt.executeQuery();
			// Rows fill the array in result order, with j as the next free slot.
			actSectionsCode = new String[actSectionCount][2];
			int j = 0;
			while (rset.next()) {
				actSectionsCode[j][0] = rset.getString(1);
				actSectionsCode[j][1] = rset.getString(2);
				j++;
			}			

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {				
				rset.close();
				pstmt.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		try {
			actSectionsName = new String [actSectionCount] [2];
			for(int i = 0; i < actSectionCount; i++ ) {
				// Each stored pair is looked up in the act and section masters, with both tables
				// matched in lang_CD. A pair with no match leaves both of its entries null.
				queryString = "select act_long , section, section_title_cd from m_act act, m_section sec where act_cd='" + actSectionsCode[i][0] +"' and " + "section_code='" + actSectionsCode[i][1] +"' " + "and act.lang_cd= sec.lang_cd and sec.lang_cd="+lang_CD+"";
				pstmt = connection.prepareStatement(queryString);
				rset = pstmt.executeQuery();
				if(rset.next()) {
				actSectionsName[i][0] = rset.getString(1);
				// Uses pst/rs rather than pstmt/rset so that rset's current row (section text in
				// column 2) can still be read after the title lookup.
				String qs = "SELECT section_title FROM m_section_title where section_title_cd='" + rset.getString(3) + "' and lang_cd=" + lang_CD + ";";			
				pst = connection.prepareStatement(qs); 
				rs = pst.executeQuery();
				if(rs.next()) {
					// Section label is the section text, a space and the title, e.g. section "302"
					// with title "X" gives "302 X"; without a title row it is the section text
					// alone.
					actSectionsName[i][1] = rset.getString(2) + " " + rs.getString(1);
				}else {
					actSectionsName[i][1] = rset.getString(2);
				}
				rs.close();
				pst.close();
				}			
			}
				
		}catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {				
				rset.close();
				pstmt.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		if(actSectionsName != null) {
			seizureDto.setActSection(actSectionsName);
		}else {
			seizureDto.setActSection(null);
		}
		
		ArrayList prop_code =new ArrayList();
		ArrayList prop_name = new ArrayList();
		try {
			queryString = "select prop_type_cd from t_crime_property where fir_reg_num ='" + firNumber +"'";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			while (rset.next()) {
				prop_code.add(rset.getString(1));
			}		
			
		}catch(Exception e) {
			e.printStackTrace();
		}
		rset.close();
		pstmt.close();
		for(int i=0; i<prop_code.size();i++) {
		try {
			queryString = "select code_type from m_parentcode where major_property='1' and parent_cd='" + prop_code.get(i) + "' and lang_cd="+lang_CD+"";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			if (rset.next()) {
				prop_name.add(rset.getString(1));			
			}		
			
		}catch(Exception e) {
			e.printStackTrace();
		}
		}
		rset.close();
		pstmt.close();
		poSz_codes= new ArrayList();
		try {
			// Only records with record_status 'C' count as seized items; type and subtype are read
			// as ints, and the value is read as a string so a null value stays null.
			queryString = "select property_type_cd,prop_subtype_cd,value from t_property_info where seizure_num=?  and record_status='C'";
			pstmt = connection.prepareStatement(queryString);
			pstmt.setString(1, strSeizureNum);
			rset = pstmt.executeQuery(); 
			while(rset.next()) {				
				ArrayList poi = new ArrayList();
				poi.add(0,rset.getInt(1));
				poi.add(1,rset.getInt(2));
				poi.add(2,rset.getString(3));			
				poSz_codes.add(poi);
			}
			rset.close();
			pstmt.close();
		}catch(SQLException e) {
			e.printStackTrace();
		}finally {
			try {				
				rset.close();
				pstmt.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}	
		poSz_details = new ArrayList();
		
		BigDecimal total_poi_value = new BigDecimal(0);
		// Each item becomes [type name, subtype name, value]. The type name falls back to a single
		// space when no master row exists in lang_CD.
		for(int i=0;i<poSz_codes.size(); i++) {
			ArrayList poi = (ArrayList) poSz_codes.get(i);
			System.out.println(poi);
			ArrayList sub_poi = new ArrayList();			
			queryString = "select code_type from m_parentcode  where  major_property = 1 and parent_cd ='" + poi.get(0) + "' and lang_cd="+lang_CD+"";
			pstmt = connection.prepareStatement(queryString);
			rset =pstmt.executeQuery();
			if(rset.next()) {
				sub_poi.add(0,rset.getString(1));
			}else {
				sub_poi.add(0," ");
			}
			rset.close();
			pstmt.close();
			// The codes are parsed back from the stored Integer objects to choose the subtype
			// table below.
			int parentCode = Integer.parseInt(poi.get(0).toString());
			int subCode = Integer.parseInt(poi.get(1).toString());
			
			// The parent code picks the subtype master table: 4 fire arms, 8 currency, 9
			// automobile, 10 cultural property, 11 document, 12 drug, 13 electric goods, 14
			// explosive, 17 jewelry. A listed table with no matching row gives "". Codes with no
			// case of their own reach the default branch, which puts a single space.
			switch (parentCode)
			{
			    case 0:
			    	sub_poi.add(1," ");
			    default:
			    	sub_poi.add(1," ");
			    	break;
			    case 4:
			    	queryString = "select fire_arms from m_fire_arms_type where fire_arms_cd='" + subCode + "' and lang_cd="+lang_CD+"";
					pstmt = connection.prepareStatement(queryString);
					rset = pstmt.executeQuery();
					if(rset.next()) {
						sub_poi.add(1,rset.getString(1));
					}else {
						sub_poi.add(1,"");
					}
					rset.close();
					pstmt.close();
			        break;
			    case 8:
			    	queryString = "select currency_type from m_currency_type where currency_type_cd='" + subCode + "' and lang_cd="+lang_CD+"";
					pstmt = connection.prepareStatement(queryString);
					rset = pstmt.executeQuery();
					if(rset.next()) {
						sub_poi.add(1,rset.getString(1));
					}else {
						sub_poi.add(1,"");
					}
					rset.close();
					pstmt.close();
			        break;
			    case 9:
			    	queryString = "select automobile from m_automobile where automobile_cd='" + subCode + "' and lang_cd="+lang_CD+"";
					pstmt = connection.prepareStatement(queryString);
					rset = pstmt.executeQuery();
					if(rset.next()) {
						sub_poi.add(1,rset.getString(1));
					}else {
						sub_poi.add(1,"");
					}
					rset.close();
					pstmt.close();
			        break;
			    case 10:
			    	queryString = "select cultural_prop from m_cultural_property where cultural_prop_cd='" + subCode + "' and lang_cd="+lang_CD+"";
					pstmt = connection.prepareStatement(queryString);
					rset = pstmt.executeQuery();
					if(rset.next()) {
						sub_poi.add(1,rset.getString(1));
					}else {
						sub_poi.add(1,"");
					}
					rset.close();
					pstmt.close();
			        break;
			    case 11:
			    	queryString = "select document_type from m_document_type where document_type_cd='" + subCode + "'" + " and lang_cd="+lang_CD+"";
					pstmt = connection.prepareStatement(queryString);
					rset = pstmt.executeQuery();
					if(rset.next()) {
						sub_poi.add(1,rset.getString(1));
					}else {
						sub_poi.add(1,"");
					}
					rset.close();
					pstmt.close();
			        break;
			    case 12:
			    	queryString = "select drug_type from m_drug_type where drug_type_cd='" + subCode + "' and lang_cd="+lang_CD+"";
					pstmt = connection.prepareStatement(queryString);
					rset = pstmt.executeQuery();
					if(rset.next()) {
						sub_poi.add(1,rset.getString(1));
					}else {
						sub_poi.add(1,"");
					}
					rset.close();
					pstmt.close();
			        break;
			    case 13:
			    	queryString = "select electric_goods from m_electric_goods where electric_goods_cd='" + subCode + "'" + " and lang_cd="+lang_CD+"";
					pstmt = connection.prepareStatement(queryString);
					rset = pstmt.executeQuery();
					if(rset.next()) {
						sub_poi.add(1,rset.getString(1));
					}else {
						sub_poi.add(1,"");
					}
					rset.close();
					pstmt.close();
			        break;
			    case 14:
			    	queryString = "select explosive_type from m_explosive_type where explosive_type_cd='" + subCode + "' and lang_cd="+lang_CD+"";
					pstmt = connection.prepareStatement(queryString);
					rset = pstmt.executeQuery();
					if(rset.next()) {
						sub_poi.add(1,rset.getString(1));
					}else {
						sub_poi.add(1,"");
					}
					rset.close();
					pstmt.close();
			        break;			
			    case 17:
			    	queryString = "select jewelry_type from m_jewelry_type where jewelry_type_cd='" + subCode + "'" + " and lang_cd="+lang_CD+"";
					pstmt = connection.prepareStatement(queryString);
					rset = pstmt.executeQuery();
					if(rset.next()) {
						sub_poi.add(1,rset.getString(1));
					}else {
						sub_poi.add(1,"");
					}
					rset.close();
					pstmt.close();
			        break;
			}
				
			// The raw value string goes last, so the three item fields line up with the other
			// lists in poSz_details.
			sub_poi.add(2,poi.get(2));
			
			// Null values are skipped in the total, and BigDecimal keeps the scale: values "1500"
			// and "250.50" add up to 1750.50. A value that is not a decimal number throws
			// NumberFormatException out of the method.
			if(poi.get(2) != null)
				total_poi_value = Sum(total_poi_value , new BigDecimal(poi.get(2).toString()));
			
			System.out.println(poi.get(0)+ " " + sub_poi.get(0));
			System.out.println(poi.get(1)+ " " + sub_poi.get(1));
			System.out.println(poi.get(2)+ " " + sub_poi.get(2));
			poSz_details.add(sub_poi);			
		}		
		seizureDto.setPoi_goods_details(poSz_details);
		seizureDto.setTotal_property_value(total_poi_value);		
		String seizure_number = null;
		try {		   
		   // The memo is joined with the district and state masters in lang_CD, so a memo whose
		   // district or state has no name in that language returns no row and these fields stay
		   // unset.
		   queryString ="select seizure_dt,seizure_place,seizure_city,seizure_district_cd,seizure_state_cd,seizure_place_desc,seizure_num,seizure_grounds,sz.record_created_on,sz.reg_year from t_seizure_memo sz,m_district md ,m_state ms where sz.seizure_district_cd=md.district_cd and md.lang_cd="+lang_CD+" " 
		   		+ "and sz.seizure_state_cd=ms.state_cd and ms.lang_cd="+lang_CD+" and seizure_num=?";
		   
		   pstmt = connection.prepareStatement(queryString);
		   pstmt.setString(1, strSeizureNum);
		   rset = pstmt.executeQuery();
		   StringBuffer propRecoPlace = new StringBuffer();
		   if(rset.next()) {					    
			    if(rset.getString(1) !=null) {  
			    	// Same reordering as for the FIR date, split in two: the date becomes
			    	// "dd/MM/yyyy" and the time separately becomes "HH:mm hrs".
			    	String ddmmyyyy = rset.getString(1).substring(8, 10) + rset.getString(1).substring(4, 8) + rset.getString(1).substring(0, 4) ;
					ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
			    	seizureDto.setProp_reco_date(ddmmyyyy);
			   		seizureDto.setProp_reco_time(rset.getString(1).substring(11, 16)+ " hrs");
			    }else {
			    	seizureDto.setProp_reco_date("");
			    	seizureDto.setProp_reco_time("");
			    }
		   	    // seizure_number, which keys every later seizure query, is taken only when the
		   	    // seizure place is non-null; otherwise it stays null.
		   	    if(rset.getString(2) !=null) {
		   		propRecoPlace.append(rset.getString(2));
			    seizureDto.setProp_reco_descp(rset.getString(6));
			    seizure_number = rset.getString(7);
			    if(rset.getString(8) !=null) 
			    	seizureDto.setCircumstances(rset.getString(8));
			    }else {
		   		seizureDto.setProp_reco_descp("");
		   	    }			    
				seizureDto.setProp_reco_place(propRecoPlace.toString());
				
		   		// The memo's creation time stands in for the FIR date only when no FIR or GD date
		   		// was set earlier.
		   		if(rset.getString(9) !=null && seizureDto.getFIR_Date() == null) {
		   		String ddmmyyyy = rset.getString(9).substring(8, 10) + rset.getString(9).substring(4, 8) + rset.getString(9).substring(0, 4)+ "  " + rset.getString(9).substring(11, 16)+" hrs";
				ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
	    		seizureDto.setFIR_Date(ddmmyyyy);
			   }
		   		if(rset.getString(10) !=null) {
		   		seizureDto.setYear(rset.getString(10)); 
			    }else {
			    	seizureDto.setYear("");
			    }				
			}
		   
		}catch(Exception e) {
			e.printStackTrace();
		}
		rset.close();
		pstmt.close();
		ArrayList alSigned= new ArrayList();
		try {
			// Properties of the seizure joined with their nature name in lang_CD. The first row
			// fills the DTO's single-valued fields; later rows only add signing marks.
			queryString = "select mpn.property_nature, disposal_action_taken_cd ,keep_action_taken_cd ,is_identification_reqd,is_perishable, disposal_keep_remarks ,is_signed_on from T_PROPERTY_INFO tpi,m_property_nature mpn where tpi.property_nature_cd=mpn.property_nature_cd and mpn.lang_cd="+lang_CD+" " 
			+ "and seizure_num='" + seizure_number + "'";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			if(rset.next()) {
			seizureDto.setNature_of_prop(rset.getString(1));
			seizureDto.setDisposal_action_taken(rset.getString(2));
			seizureDto.setKeep_action_taken(rset.getString(3));
			// Identification is "Yes" only for Y in either case, and "No" for anything else,
			// including null.
			if(rset.getString(4) !=null && rset.getString(4).equalsIgnoreCase("Y")) {
				seizureDto.setIs_identification_reqd("Yes");
			}else {
				seizureDto.setIs_identification_reqd("No");
			}
			// The perishable check is case-sensitive, and a null value leaves the field unset.
			if(rset.getString(5) !=null) {
				if(rset.getString(5).equals("Y")) {
					seizureDto.setIs_perishable("Yes");
				}else if(rset.getString(5).equals("N")){					
					seizureDto.setIs_perishable("No");
				}else {
					seizureDto.setIs_perishable("");
				}
			}
			if(rset.getString(6) !=null) {
				seizureDto.setDisposal_keep_remarks(rset.getString(6));
			}else {
				seizureDto.setDisposal_keep_remarks("");
			}
			// Signing codes map B to "Body" and P to "Packet". An unknown code shows "" on the DTO
			// but is kept raw in alSigned.
			if(rset.getString(7) !=null) {
				if(rset.getString(7).equals("B")) {
					seizureDto.setIs_signed_on("Body");
					alSigned.add(0,"Body");
				}else if(rset.getString(7).equals("P")) {
					seizureDto.setIs_signed_on("Packet");
					alSigned.add(0,"Packet");
				}else {
					seizureDto.setIs_signed_on("");
					alSigned.add(0,rset.getString(7));
				}
			}else {
				seizureDto.setIs_signed_on("");
				alSigned.add(0,"");
			}	
			}
			
			// Continues from the second row, since the first was consumed above. A null code adds
			// " " here but "" for the first row.
			while(rset.next()) {
				if(rset.getString(7) !=null) {
				if(rset.getString(7).equals("B")) {					
					alSigned.add("Body");
				}else if(rset.getString(7).equals("P")) {					
					alSigned.add("Packet");
				}else {
					alSigned.add(rset.getString(7));
				}
				}else {
					alSigned.add(" ");
				}
			}
			seizureDto.setIsSigned(alSigned);
			
			}catch(Exception e) {
			e.printStackTrace();
		}
		rset.close();
		pstmt.close();
		ArrayList tpersonCode = new ArrayList();
		try {
			queryString = "select person_code, sieze_frm_prof_recvr from t_seized_from_person where seizure_num='" + seizure_number + "'";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			// Collects every person code, while isProfRec ends with the last row's flag; with no
			// rows it keeps the previous call's value.
			while(rset.next()) {
				tpersonCode.add(rset.getString(1));
				isProfRec = rset.getString(2);
			}	
					
			seizureDto.setIsProfRecProp(isProfRec);				
			
		}catch (Exception e) {
			e.printStackTrace();
		}
		rset.close();
		pstmt.close();
		String pname ="";
		ArrayList person_from_list = new ArrayList();
		// Each person becomes a six-entry list: 0 name, 1 relative name, 2 gender label, 3 age, 4
		// occupation, 5 address. Missing data gives "" in place.
		for(int ii=0;ii<tpersonCode.size();ii++) {
			ArrayList person_from = new ArrayList();
			try {
				// The inner join with m_occupation means a person with no occupation entry in
				// lang_CD gets all-blank details.
				queryString = "select first_name, middle_name, last_name, relative_name,gender_cd, age,occupation from m_occupation mo, t_person_info tpi where  mo.occupation_cd=tpi.occupation_cd and mo.lang_cd="+lang_CD+" " 
				+ "and person_code='" + tpersonCode.get(ii) + "'";
				pstmt = connection.prepareStatement(queryString);
				rset = pstmt.executeQuery();
				if(rset.next()) { 
									
					// Blank name parts are dropped, so "A", null, "C" becomes "A C" with no double
					// space.
					pname = joinPresent(" ", rset.getString(1), rset.getString(2), rset.getString(3));
					person_from.add(0,pname);
					
					if(rset.getString(4) !=null) {
						person_from.add(1,rset.getString(4));
					}else {
						person_from.add(1,"");
					}
					if(rset.getString(5) !=null) {
						// Gender codes 1, 2 and 3 map to the labels shown; any other value or null
						// gives "".
						if(rset.getString(5).equals("1")) {
							person_from.add(2,"Transgender");
						} else if(rset.getString(5).equals("2")) {
							person_from.add(2,"Female");
						} else if(rset.getString(5).equals("3")) {
							person_from.add(2,"Male");
						}else {
							person_from.add(2,"");
						}
					}else {
						person_from.add(2,"");
					}
					if(rset.getString(6) !=null) {
						person_from.add(3,rset.getString(6));
					}else {
						person_from.add(3,"");
					}
					if(rset.getString(7) !=null) {
						person_from.add(4,rset.getString(7));
					}else {
						person_from.add(4,"");
					}
				}else {
					person_from.add(0,"");
					person_from.add(1,"");
					person_from.add(2,"");
					person_from.add(3,"");
					person_from.add(4,"");
				}	
			}catch (Exception e) {
				e.printStackTrace();
			}
			rset.close();
			pstmt.close();
			try {
				queryString = "select address_line_1,address_line_2,address_line_3, village,tehsil,md.district,ms.state from t_person_address tpa, m_district md, m_state ms where tpa.district_cd=md.district_cd and tpa.state_cd = ms.state_cd and ms.lang_cd=md.lang_cd and ms.lang_cd="+lang_CD+" and person_code='" + tpersonCode.get(ii) + "'";
				pstmt = connection.prepareStatement(queryString);
				rset = pstmt.executeQuery();
				if(rset.next()) {
				    String tPersonAddress = joinPresent(", ", rset.getString(1), joinPresent(" ", rset.getString(2), rset.getString(3), rset.getString(4), rset.getString(5), rset.getString(6), rset.getString(7)));
				    person_from.add(5,tPersonAddress);
				}else {
					person_from.add(5,"");
				}
			}catch (Exception e) {
				e.printStackTrace();
			}
			rset.close();
			pstmt.close();
			// Person lists are stored at the same index as their code in tpersonCode.
			person_from_list.add(ii ,person_from);			
		}
		seizureDto.setPerson_reco_from(person_from_list);
		ArrayList alWitCode = new ArrayList();
		try {
			// Witnesses get the same six-entry layout as the persons seized from, built by the
			// same two queries per person code.
			queryString = "select person_code from t_property_seize_witness where seizure_num='" + seizure_number +"'";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			while(rset.next()) {
				alWitCode.add(rset.getString(1));
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		rset.close();
		pstmt.close();
		String wName ="";
		ArrayList witness_list = new ArrayList();
		for(int ii=0;ii<alWitCode.size();ii++) {
			ArrayList witness = new ArrayList();
		try {
			queryString = "select first_name, middle_name, last_name, relative_name,gender_cd, age,occupation from m_occupation mo, t_person_info tpi where  mo.occupation_cd=tpi.occupation_cd and mo.lang_cd="+lang_CD+" " 
			+ "and person_code='" + alWitCode.get(ii) + "'";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			if(rset.next()) {
				wName = joinPresent(" ", rset.getString(1), rset.getString(2), rset.getString(3));
				witness.add(0, wName);
				
				if(rset.getString(4) !=null) {
					witness.add(1, rset.getString(4));
				}else {
					witness.add(1, "");
				}
				if(rset.getString(5) !=null) {
					if(rset.getString(5).equals("1")) {
						witness.add(2,"Transgender");
					}else if(rset.getString(5).equals("2")) {
						witness.add(2,"Female");
					}else if(rset.getString(5).equals("3")) {
						witness.add(2,"Male");
					}else {
						witness.add(2, "");
					}
				}else {
					witness.add(2, "");
				}
				if(rset.getString(6) !=null) {
					witness.add(3, rset.getString(6));
				}else {
					witness.add(3, "");
				}
				if(rset.getString(7) !=null) {
					witness.add(4, rset.getString(7));
				}else {
					witness.add(4, "");
				}
			}else {
				witness.add(0, "");
				witness.add(1, "");
				witness.add(2, "");
				witness.add(3, "");
				witness.add(4, "");
			}	
		}catch (Exception e) {
			e.printStackTrace();
		}
		rset.close();
		pstmt.close();
		try {
			queryString = "select address_line_1,address_line_2,address_line_3, village,tehsil,md.district,ms.state from t_person_address tpa, m_district md, m_state ms where tpa.district_cd=md.district_cd and tpa.state_cd = ms.state_cd and ms.lang_cd=md.lang_cd and ms.lang_cd="+lang_CD+" and person_code='" + alWitCode.get(ii) + "'";
			pstmt = connection.prepareStatement(queryString);
			rset = pstmt.executeQuery();
			if(rset.next()) {
			    String tWitnessAddress = joinPresent(", ", rset.getString(1), joinPresent(" ", rset.getString(2), rset.getString(3), rset.getString(4), rset.getString(5), rset.getString(6), rset.getString(7)));
			    witness.add(5, tWitnessAddress);
			}else {
				witness.add(5, "");
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		rset.close();
		pstmt.close();
	    witness_list.add(ii,witness);
		}
		seizureDto.setWitness(witness_list);
		
		String io_person_code=null;
		// The officer lookup goes from staff code to person code to name. A staff code with no row
		// gives an empty person code rather than null.
		if(ASSIGNED_IO_CD!= null) {
		String queString = "select person_code from m_ps_staff_info where ps_staff_cd='"+ASSIGNED_IO_CD+"' and lang_cd="+lang_CD+"";
		pstmt = connection.prepareStatement(queString);
		rset = pstmt.executeQuery();
		
		if(rset.next()) {
			io_person_code = rset.getString(1);			
		}else {
			io_person_code = "";
		}
		rset.close();
		pstmt.close();
		
		}else {
		io_person_code ="";
		}
		if(io_person_code != null) {
		// Name parts are appended with a leading space each, so a null first name yields a name
		// that starts with a space.
		String queString = "select first_name,middle_name,last_name from t_person_info where person_code='"+io_person_code+"' and lang_cd="+lang_CD+"";
		pstmt = connection.prepareStatement(queString);
		rset = pstmt.executeQuery();
		String io_person_name = "";
		if(rset.next()) {
			if(rset.getString(1) != null)
				io_person_name = rset.getString(1);
			if(rset.getString(2) != null)
				io_person_name = io_person_name+" "+rset.getString(2);
			if(rset.getString(3) != null)
				io_person_name = io_person_name+" "+rset.getString(3);
			seizureDto.setName_of_directed_io(io_person_name);
		}else{
			seizureDto.setName_of_directed_io("");
		}
		rset.close();
		pstmt.close();		
		}
		
		
		String pis_code=null;String rank_cd=null;String officer_rank = null;
		// The staff record for the officer's person code replaces the name set above with
		// person_full_name, or with "" when no staff row exists, and supplies the rank code.
		queryString = "select pis_code,rank_cd,person_full_name from m_ps_staff_info where person_code='"+io_person_code+"'  and lang_cd="+lang_CD+"";
		pstmt = connection.prepareStatement(queryString);
		rset = pstmt.executeQuery();
			
		if(rset.next()) {
			pis_code = rset.getString(1);
			rank_cd=rset.getString(2);
			seizureDto.setIorankNo(rank_cd);
			seizureDto.setName_of_directed_io(rset.getString(3));
		}else {
			seizureDto.setName_of_directed_io("");
			seizureDto.setIorankNo("");
		}
		rset.close();
		pstmt.close();	
		
		// Turns the rank code into its rank label in lang_CD, or "" when no label is found.
		queryString = "select officer_rank from m_officer_rank where officer_rank_cd='"+rank_cd+"' and lang_cd="+lang_CD+"";
		pstmt = connection.prepareStatement(queryString);
		rset = pstmt.executeQuery();
			
		if(rset.next()) {
			officer_rank = rset.getString(1);
			seizureDto.setRankNo(officer_rank);
		}else {
			seizureDto.setRankNo("");
		}
		rset.close();
		pstmt.close();

	return seizureDto;
}
	
	/**
	 * Returns a new BigDecimal that is the sum of both arguments; neither argument is changed.
	 */
	public BigDecimal Sum(BigDecimal val1 , BigDecimal val2) {
		return val1.add(val2);
	}
	
	/** Joins with sep the parts that are present (neither null nor blank), in their order. */
	private String joinPresent(String sep, String... parts) {
		String joined = "";
		for(String part : parts) {
			if(part !=null && !part.trim().isEmpty()) {
				// No separator comes before the first kept part, and the result is "" when every
				// part is null or blank; for example, sep ", " with "A", " ", "C" gives "A, C".
				joined = joined.isEmpty() ? part : joined+sep+part;
			}
		}
		return joined;
	}
}
