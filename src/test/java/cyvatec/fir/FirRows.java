/*
 * Builds one complete FIR in a fresh test database for the FIR report tests, and gives them two
 * helpers. fresh() recreates the database through TestDatabase.fresh, then inserts the master rows
 * before the FIR rows that refer to their codes. populate() reads that FIR back through PdfFirDao,
 * as the views would, and closes the DAO's connection. assertShows compares a report's text with
 * the expected parts. Tests call fresh() first, may change rows, then use populate() or a view,
 * and finally check the text with assertShows.
 */
package cyvatec.fir;

import static cyvatec.TestDatabase.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import cyvatec.TestDatabase;
import cyvatec.dao.PdfFirDao;
import cyvatec.dto.PdfFirDto;

/**
 * One complete FIR as a user enters it: station Chandgad (Kolhapur), two acts, two places of
 * occurrence outside the station's area, a complainant, an accused with physical features and two
 * properties.
 */
final class FirRows {

    static final BigInteger FIR = new BigInteger("10120240015");
    static final int LANG = 1;

    private FirRows() {
    }

    /** A fresh test database holding the FIR; returns the reports folder. */
    static File fresh() throws Exception {
        // TestDatabase.fresh drops the whole database, so it has to come before any insert here.
        File reports = TestDatabase.fresh();
        String fir = FIR.toString();
        insert("m_state", "state_cd", 27, "state", "Maharashtra", "lang_cd", 1);
        insert("m_state", "state_cd", 29, "state", "Karnataka", "lang_cd", 1);
        insert("m_state", "state_cd", 30, "state", "Goa", "lang_cd", 1);
        insert("m_district", "district_cd", 12, "district", "Kolhapur", "lang_cd", 1);
        insert("m_district", "district_cd", 31, "district", "Belagavi", "lang_cd", 1);
        insert("m_district", "district_cd", 41, "district", "North Goa", "lang_cd", 1);
        insert("m_police_station", "ps_cd", 1205, "ps", "Chandgad", "lang_cd", 1);
        insert("m_police_station", "ps_cd", 3107, "ps", "Khanapur", "lang_cd", 1);
        insert("m_police_station", "ps_cd", 4103, "ps", "Valpoi", "lang_cd", 1);
        // RECORD_CREATED_BY links, through t_user_info, to staff 7, who is expected as "Name:
        // Vijay Shinde"; ASSIGNED_IO_CD 5 is expected as "Directed (Name of I.O.): Anil Jadhav".
        insert("t_fir_registration", "FIR_REG_NUM", fir, "LANG_CD", 1, "STATE_CD", 27, "DISTRICT_CD", 12,
                "PS_CD", 1205, "REG_YEAR", 2024, "FIR_SRNO", 15, "REG_DT", "2024-03-09 10:05:00",
                "GD_NUM", "120520240045", "GD_ENTRY_DT", "2024-03-09 09:50:00", "COMPLAINT_PERSON_CD", "P1001",
                "INFORM_TYPE", "1", "ACTION_TAKEN_CD", 1, "ASSIGNED_IO_CD", 5,
                "FIR_CONTENTS", "The complainant's motorcycle and cash were stolen.",
                "RECORD_STATUS", "C", "RECORD_CREATED_BY", "sho.chandgad");
        // The GD entry date 09:50 is expected as "Entry No.: 045 Time: 09:50 hrs".
        insert("t_gd_entry", "gd_num", "120520240045", "DISTRICT_CD", 12, "PS_CD", 1205, "gd_dt", "2024-03-09 09:50:00");
        insert("m_act", "act_cd", 1, "act_long", "Indian Penal Code", "lang_cd", 1);
        insert("m_act", "act_cd", 2, "act_long", "Arms Act", "lang_cd", 1);
        insert("m_section", "section_code", "379", "section", "379", "section_title_cd", 10, "lang_cd", 1);
        insert("m_section", "section_code", "25", "section", "25", "section_title_cd", 20, "lang_cd", 1);
        insert("m_section_title", "section_title_cd", 10, "section_title", "Punishment for theft", "lang_cd", 1);
        insert("m_section_title", "section_title_cd", 20, "section_title", "Possession of arms", "lang_cd", 1);
        insert("t_fir_act_section", "fir_reg_num", fir, "act_cd", 1, "section_cd", "379");
        insert("t_fir_act_section", "fir_reg_num", fir, "act_cd", 2, "section_cd", "25");
        // The first place lies outside the station's area, at station 3107 in district 31 and
        // state 29. Its 12:30 to 14:00 span gives the expected period "1:30", and
        // PS_RECV_INFORM_DT gives "Information Received at P.S.".
        insert("t_fir_occurance_place", "fir_reg_num", fir, "from_dt", "2024-03-04 12:30:00",
                "to_dt", "2024-03-04 14:00:00", "address_line_1", "Near Bus Stand", "city", "Khanapur",
                "direction_from_ps", 4, "distance_from_ps", "28", "outside_ps_cd", 3107,
                "outside_district_cd", 31, "outside_state_cd", 29, "PS_RECV_INFORM_DT", "2024-03-09 09:45:00",
                "delay_reason_compl", "Complainant was in hospital");
        // The second place has its own outside station, district and state, which CreateFir is
        // expected to print as "Valpoi" and "North Goa(Goa)"; its 20:00 to 22:10 span gives
        // "2:10".
        insert("t_fir_occurance_place", "fir_reg_num", fir, "from_dt", "2024-03-08 20:00:00",
                "to_dt", "2024-03-08 22:10:00", "address_line_1", "Market Road", "city", "Valpoi",
                "direction_from_ps", 3, "distance_from_ps", "45", "outside_ps_cd", 4103,
                "outside_district_cd", 41, "outside_state_cd", 30);
        insert("t_fir_complainant_info", "fir_reg_num", fir, "person_code", "P1001");
        // The complainant's address is expected as "House 12, Main Road, Chandgad, Kolhapur,
        // Maharashtra, Indian", its parts joined with commas.
        insert("t_person_info", "person_code", "P1001", "lang_cd", 1, "first_name", "Suresh", "middle_name", "Kumar",
                "last_name", "Patil", "relative_name", "Ramesh Patil", "dob", "1980-06-15", "nationality_cd", 1,
                "uid_num", "123456789012", "occupation_cd", 3, "telephone", "02320224411", "mobile_1", "9876543210");
        insert("t_person_nationality", "person_code", "P1001", "national_id_type", 1, "national_id_num", "K1234567",
                "passport_issue_plc", "Mumbai", "passport_issue_dt", "2015-01-10");
        insert("m_occupation", "occupation_cd", 3, "occupation", "Farmer", "lang_cd", 1);
        insert("m_nationality", "nationality_cd", 1, "nationality", "Indian", "lang_cd", 1);
        insert("t_person_address", "person_code", "P1001", "lang_cd", 1, "address_line_1", "House 12",
                "address_line_2", "Main Road", "village", "Chandgad", "district_cd", 12, "state_cd", 27,
                "country_cd", 1, "addr_type", 1);
        // Feature codes 0 have no master row, while 101 to 103 name the build, complexion and
        // hair. The expected line reads "1 Male 1990 Thin 165-170 Wheatish", with the height range
        // built from the two heights.
        insert("t_fir_accused_info", "fir_reg_num", fir, "ACCUSED_SRNO", 1, "first_name", "Mohan", "middle_name", "Lal",
                "last_name", "Verma", "alias1", "Monu", "relative_name", "Shyam Verma", "RELATION_TYPE_CD", 1,
                "GENDER_CD", 3, "YOB", 1990, "BUILD_TYPE", 101, "HEIGHT_FROM_CM", 165, "HEIGHT_TO_CM", 170,
                "COMPLEXION_TYPE", 102, "TEETH_TYPE", 0, "HAIR_TYPE", 103, "EYE_TYPE", 0, "HABITS_CD", 0,
                "DRESS_HABITS", 0, "LANG_DIALECT_CD", "Marathi", "OTHER_FEATURE_CD", 0,
                "OTH_IDENTIFICATION_MARKS", "Limps on left leg");
        // Only place_mole has a named feature code, 104, which is expected to print as "Left
        // cheek".
        insert("t_fir_accused_id_marks", "accused_srno", 1, "place_burnmark", 0, "place_leucoderma", 0,
                "place_mole", 104, "place_scar", 0, "place_tattoo", 0);
        insert("m_relation_type", "relation_type_cd", 1, "relation_type", "Father", "lang_cd", 1);
        insert("m_gender", "gender_cd", 3, "gender", "Male", "lang_cd", 1);
        insert("m_physical_features", "physical_feature_cd", 101, "physical_feature", "Thin", "lang_cd", 1);
        insert("m_physical_features", "physical_feature_cd", 102, "physical_feature", "Wheatish", "lang_cd", 1);
        insert("m_physical_features", "physical_feature_cd", 103, "physical_feature", "Curly", "lang_cd", 1);
        insert("m_physical_features", "physical_feature_cd", 104, "physical_feature", "Left cheek", "lang_cd", 1);
        insert("m_parentcode", "parent_cd", 9, "code_type", "Automobile", "major_property", 1, "lang_cd", 1);
        insert("m_parentcode", "parent_cd", 8, "code_type", "Currency", "major_property", 1, "lang_cd", 1);
        insert("m_automobile", "automobile_cd", 2, "automobile", "Motorcycle", "lang_cd", 1);
        insert("m_currency_type", "currency_type_cd", 1, "currency_type", "Indian Rupee", "lang_cd", 1);
        // The values 350000 and 500 add up to the expected total, 3,50,500, in CreateFir and
        // 350500 in CreatePdf.
        insert("t_property_info", "prop_reg_num", "PR1205202400101", "fir_regn_num", fir, "lang_cd", 1,
                "record_status", "C", "property_type_cd", 9, "prop_subtype_cd", 2, "value", 350000);
        insert("t_property_info", "prop_reg_num", "PR1205202400102", "fir_regn_num", fir, "lang_cd", 1,
                "record_status", "C", "property_type_cd", 8, "prop_subtype_cd", 1, "value", 500);
        insert("t_fir_property_info", "prop_reg_num", "PR1205202400101");
        insert("t_fir_property_info", "prop_reg_num", "PR1205202400102");
        insert("m_fir_action_taken", "action_taken_cd", 1, "action_taken", "Registered the case and took up the investigation");
        // Staff 5 has rank code 4, which is "Sub Inspector" in m_officer_rank, the rank expected
        // for the directed officer.
        insert("m_ps_staff_info", "ps_staff_cd", 5, "person_code", "S005", "pis_code", "PIS005", "rank_cd", 4,
                "person_full_name", "Anil Jadhav", "lang_cd", 1);
        insert("m_ps_staff_info", "ps_staff_cd", 7, "person_code", "S007", "pis_code", "PIS007", "rank_cd", 2,
                "person_full_name", "Vijay Shinde", "lang_cd", 1);
        insert("m_officer_rank", "officer_rank_cd", 4, "officer_rank", "Sub Inspector", "lang_cd", 1);
        insert("m_officer_rank", "officer_rank_cd", 2, "officer_rank", "Inspector", "lang_cd", 1);
        // This is the row that maps the FIR's creator login to staff 7.
        insert("t_user_info", "login_id", "sho.chandgad", "ps_staff_cd", 7, "lang_cd", 1);
        return reports;
    }

    /** The FIR's data as the DAO reads it from these rows. */
    static PdfFirDto populate() throws Exception {
        // Each call reads through a new DAO, so it sees any rows a test has changed after fresh().
        PdfFirDao dao = new PdfFirDao();
        PdfFirDto dto = dao.populateFirData(FIR, LANG);
        dao.closeConnection();
        return dto;
    }

    /** Fails naming every part that the text, its runs of blanks made one, does not show. */
    static void assertShows(String text, String... parts) {
        // Only spaces and tabs are collapsed; line breaks stay, so parts that end in "\n" can
        // check where a line ends.
        String flat = text.replaceAll("[ \\t]+", " ");
        List<String> missing = new ArrayList<>();
        for (String part : parts) {
            if (!flat.contains(part)) {
                missing.add(part);
            }
        }
        // Lists every missing part at once, and shows the flattened text as the failure message.
        assertEquals(List.of(), missing, flat);
    }
}
