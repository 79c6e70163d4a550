/*
 * Builds a PdfMlcDto for one MLC registration by running a chain of queries over one connection
 * that the constructor opens. The t_mlc_reg row is read into the shared field array, and its
 * positions then key the district, police-station, act-section and injured-person lookups. Each
 * step catches and prints its own SQLException, so a failed step leaves its DTO values unset or
 * defaulted while later steps still run. Statement, result set, arrays and counts live in instance
 * fields shared across steps and across calls, so calls on one instance must not overlap, and
 * closeConnection ends the instance's use.
 */
package cyvatec.dao;

import cyvatec.common.SqlConnection;
import cyvatec.dto.PdfMlcDto;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PdfMlcDao {
    
    /**
     * Opened once and reused by every query; if opening failed it stays null, and populateMlcData
     * then throws a NullPointerException from its first prepareStatement.
     */
    Connection connection;
    /**
     * Each step reassigns pstmt and rset and closes both in its own finally block.
     */
    PreparedStatement pstmt;
    ResultSetMetaData rsmd;
    ResultSet rset;
    /**
     * Keeps the last MLC row read until the next populateMlcData call overwrites it.
     */
    String field[];
    
    /**
     * One row per act/section pair of the linked FIR: [0] act code, [1] section code.
     */
    private String [][]actSectionsCode;
    String queryString;
    /**
     * Sizes both act-section arrays; it is not reset per call, so if the count query fails the
     * previous call's count is used.
     */
    int actSectionCount=0;
    String actSectionsName[][]=null;
    /**
     * getInt yields 0 for a NULL occupation_cd; with no person row the previous call's value
     * stays.
     */
    int occupation_code=0;

    /**
     * A failure to connect is printed and leaves connection null.
     */
    public PdfMlcDao(){
        try{
            connection = SqlConnection.databaseConnect();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Steps run in a fixed order because every lookup reads field values filled by the first
     * query; SQL failures inside are printed rather than thrown.
     */
    public PdfMlcDto populateMlcData(BigInteger mlcNumber) throws SQLException{

        PdfMlcDto mlcDto = new PdfMlcDto();
        try{
            queryString="select "
            		+ "`LANG_CD`, `MLC_REG_NUM`, `STATE_CD`, `DISTRICT_CD`, `PS_CD`, `REG_YEAR`, `MLC_SRNO`, `MLC_TYPE_CD`, `MLC_GD_NUM`, `GD_DT`, `REPORTING_DT`, `LINKED_FIR_NUM`, `INCIDENT_BRIEF_DESC`, `TRAIN_ACCIDENT_TYPE`, `IS_OCC_PLC_KNOWN`, `OCC_PLC_DIRECTION_PS`, `OCC_PLC_ADDR_CD`, `OCC_PLC_DISTANCE_PS`, `MLC_PERSON_CODE`, `INJURED_PERSON_CD`, `SPL_REQUISITIONS`, `INJURER_PERSON_CD`, `IS_XRAY_REQD`, `IS_DNA_TEST_REQD`, `IS_DOCS_UPLOADED`, `DOCTOR_NAME`, `DOCTOR_DESGN`, `HOSPITAL_CD`, `BROUGHT_TO_HOSP_BY`, `POL_OFFICER_CD`, `POL_DESG`, `MLC_REPORT_DT`, `HOSP_ARRIVAL_DT`, `MED_INSPECTION_DT`, `MLC_REP_GENERATE_DT`, `MED_OFFICER_CD`, `MED_OFFICER_DESG`, `DOCTOR_OPINION`, `EXHIBITS_COLLECTED`, `ANY_DYING_DECLARE`, `OTHER_DETAILS`, `REMARKS`, `REVIEWED_BY`, `ACTION_TAKEN_CD`, `RECORD_STATUS`, `RECORD_CREATED_ON`, `RECORD_CREATED_BY`, `RECORD_UPDATED_ON`, `RECORD_UPDATED_BY`, `RECORD_SYNC_FROM`, `RECORD_SYNC_TO`, `RECORD_SYNC_ON`, `RECORD_UPDATED_FROM`, `DUMMY_COLUMN_1`, `DUMMY_COLUMN_2`, `ORIGINAL_RECORD`, `INJURER_OTHER_DETAIL`, `INJURED_OTHER_DETAIL`, `hospital_cd`, `hospital_cd`, `IS_FIRST_SYNC_DONE`, `IS_MLC_REP_PENDING`, `DOCTOR_MOBILE`, `DOCTOR_LANDLINE`, `DOCTOR_EMAIL`"
            		+ " from t_mlc_reg "
            		+ " where MLC_REG_NUM=?";          
            pstmt = connection.prepareStatement(queryString);
            // The BigInteger is bound as its decimal string.
            pstmt.setString(1, String.valueOf(mlcNumber));
            rset = pstmt.executeQuery();
            rsmd=rset.getMetaData();
            int i=rset.getMetaData().getColumnCount();
            // Sized one larger so field[j] matches the 1-based JDBC column number; field[0] is
            // never set. Every later field[n] follows the select-list order: field[2] is
            // MLC_REG_NUM, field[4] DISTRICT_CD, field[5] PS_CD, field[10] GD_DT, field[12]
            // LINKED_FIR_NUM, field[20] INJURED_PERSON_CD, field[32] MLC_REPORT_DT. Inserting or
            // reordering columns shifts all of them.
            field = new String[i+1];

            // Only the first matching row is read; with no row, getString throws a SQLException
            // that is caught below, field stays all null, and later lookups bind null keys.
            rset.next();
            for(int j=1; j<=i; j++) {
                field[j]=rset.getString(j);
                System.out.println("field["+j+"]"+field[j]);
            }


        }

        catch (SQLException e) {
            e.printStackTrace();
        }finally {
            try {
                rset.close();
                pstmt.close();
            }catch(Exception ee) {
                ee.printStackTrace();
            }
        }
        try{
        	queryString="SELECT DISTRICT"
			  + " FROM M_DISTRICT"
			  + " WHERE DISTRICT_CD=?";
	       
        	pstmt = connection.prepareStatement(queryString);
        	// Keyed by DISTRICT_CD.
        	pstmt.setString(1, field[4]);
        	rset = pstmt.executeQuery();
        	if(rset.next()) {
        		mlcDto.setDistrictName(rset.getString(1));
        		System.out.println("district------"+rset.getString(1));

        	}else{
        		// A single space, not an empty string, when no district row matches.
        		mlcDto.setDistrictName(" ");
        	}
	  }
	  catch (SQLException e) {
		e.printStackTrace();
	  }finally {
		try {
		  rset.close();
		  pstmt.close();
		}catch(Exception ee) {
		  ee.printStackTrace();
		}
	  }

        try{
    		queryString="SELECT ps"
    				  + " FROM m_police_station "
    				  + " WHERE ps_CD=?";
    	       
    		pstmt = connection.prepareStatement(queryString);
    		pstmt.setString(1, field[5]);
            rset = pstmt.executeQuery();
            if(rset.next()) {
            	mlcDto.setPsName(rset.getString(1));	
            	System.out.println("PS---------"+rset.getString(1));
            }else{
            	// Same single-space fallback as the district name.
            	mlcDto.setPsName(" ");
            
            }
    	  }
    	  catch (SQLException e) {
    		e.printStackTrace();
    	  }finally {
    		try {
    		  rset.close();
    		  pstmt.close();
    		}catch(Exception ee) {
    		  ee.printStackTrace();
    		}
    	  }
        // REG_YEAR and MLC_REG_NUM are copied straight from the row, with no lookup.
        mlcDto.setYear(field[6]);
        mlcDto.setMlc_Number(field[2]);
        System.out.println("year----------"+field[6]);
        System.out.println("mlc-----------"+field[2]);
        
        if(field[32]!=null) {
		    // timestamp text as yyyy-MM-dd HH:mm:ss.S, reordered to dd-MM-yyyy
		    String ddmmyyyy=field[32].substring(8,10)+field[32].substring(4,8)+field[32].substring(0,4);
		    mlcDto.setMlc_Date(ddmmyyyy);
		    System.out.println(ddmmyyyy);
	    }
        else {mlcDto.setMlc_Date("");}

	  
        // Counts the linked FIR's act/section rows (keyed by field[12]) so the arrays can be sized
        // before those rows are read.
        try{
          queryString="select count(*) from t_fir_act_section where fir_reg_num=?";
          pstmt = connection.prepareStatement(queryString);
          pstmt.setString(1, field[12]);
          rset = pstmt.executeQuery();
          rset.next();
          actSectionCount= rset.getInt(1);
        }
        catch (SQLException e) {
          e.printStackTrace();
        }finally {
          try {
            rset.close();
            pstmt.close();
          }catch(Exception ee) {
            ee.printStackTrace();
          }
        }


        try{
          queryString="select act_cd,section_cd from t_fir_act_section where fir_reg_num=?";
          pstmt = connection.prepareStatement(queryString);
          pstmt.setString(1, field[12]);
          rset = pstmt.executeQuery();
          // Relies on the second query returning no more rows than the count query reported.
          actSectionsCode=new String[actSectionCount][2];
          for(int j=0;rset.next();j++) {
        	  actSectionsCode[j][0]=rset.getString(1);
        	  actSectionsCode[j][1]=rset.getString(2);
          }
        }
        catch (SQLException e) {
          e.printStackTrace();
        }finally {
          try {
        	  rset.close();
        	  pstmt.close();
          }catch(Exception ee) {
        	  ee.printStackTrace();
          }
        }

        try{
          // With zero rows the loop never allocates, so no earlier call's names are kept.
          actSectionsName=null;
          // One lookup per pair in the same order, so actSectionsName[i] lines up with
          // actSectionsCode[i]; a pair with no match leaves its row's entries null.
          for(int i=0;i<actSectionCount;i++) {
            queryString="select act_long , section from m_act act, m_section sec where act_cd=? and "
            		+ "section_code=?";
            pstmt = connection.prepareStatement(queryString);
            pstmt.setString(1, actSectionsCode[i][0]);
            pstmt.setString(2, actSectionsCode[i][1]);
            rset = pstmt.executeQuery();
            if(i==0) {
              actSectionsName=new String[actSectionCount][2];
            }
            if(rset.next()) {
              actSectionsName[i][0] = rset.getString(1);
              actSectionsName[i][1] = rset.getString(2);
              System.out.println(actSectionsName[i][0]+"<=>"+actSectionsName[i][1]);

            }
            // Closed inside the loop since each pass opens a new statement; the finally block
            // closes the last ones again, and with zero rows it closes the earlier step's
            // already-closed objects.
            rset.close();
            pstmt.close();

          }
        }
        catch (SQLException e) {
          e.printStackTrace();
        }finally {
          try {
        	  rset.close();
        	  pstmt.close();
          }catch(Exception ee) {
        	  ee.printStackTrace();
          }
        }


        // The DTO gets null when the FIR has no act sections or the lookups failed before
        // allocation.
        if(actSectionsName!=null) {
        mlcDto.setActSection(actSectionsName);}
        else {
        	mlcDto.setActSection(actSectionsName);
        }
        mlcDto.setGdNumber(field[9]);
        if(field[10]!=null) {
    	    // timestamp text as yyyy-MM-dd HH:mm:ss.S, reordered to dd-MM-yyyy
	        String ddmmyyyy=field[10].substring(8,10)+field[10].substring(4,8)+field[10].substring(0,4);
	        mlcDto.setGdDate(ddmmyyyy);
	        // In text shaped yyyy-MM-dd HH:mm:ss.S, characters 11 to 16 are HH:mm, so GD_DT
	        // supplies both date and time.
	        mlcDto.setGdTime(field[10].substring(11,16));
        }
        else {mlcDto.setGdDate("");
	        mlcDto.setGdTime("");	
        }
	  
        // Looks up the injured person by INJURED_PERSON_CD; the name stays a single space when no
        // row matches, and is not set at all if the query fails.
        try{
          String injured_name=" ";
          queryString="select first_name,middle_name,last_name,yob,occupation_cd"
          		+ " from t_person_info "
          		+ " where person_code=?";
            
          pstmt = connection.prepareStatement(queryString);
          pstmt.setString(1, field[20]);
          rset = pstmt.executeQuery();
          if(rset.next()) {
              // A null name part is left out.
              injured_name = (rset.getString(1)!=null ? rset.getString(1).trim()+" " : "")+(rset.getString(2)!=null ? rset.getString(2).trim()+" " : "")+(rset.getString(3)!=null ? rset.getString(3).trim()+" " : "");

              occupation_code=rset.getInt(5);
          }
          mlcDto.setInjured_name(injured_name);
        }
        catch (SQLException e) {
          e.printStackTrace();
        }finally {
          try {
              rset.close();
              pstmt.close();
          }catch(Exception ee) {
              ee.printStackTrace();
          }
        }

        // Returned even when steps failed; any value never set keeps whatever PdfMlcDto starts
        // with.
        return mlcDto;
    }

    /**
     * Formats the full weekday name (pattern EEEE) in the given locale, building a new
     * SimpleDateFormat per call so no formatter is shared.
     */
    public static String getDayName(Date date, Locale locale) {
        SimpleDateFormat df = new SimpleDateFormat("EEEE", locale);
        return df.format(date);
    }

    /**
     * Closes the constructor's connection; a failure is printed, not thrown, and the instance
     * cannot query afterwards.
     */
    public void closeConnection(){
        SqlConnection.closeSqlConnection(connection);
    }
    
}
