/*
 * Checks the final-form PDF that CreateF F writes for FIR 10120240015 and final report FR01 in
 * language 1, going by the PDF's text. Each test starts from the rows that rows() loads into a
 * fresh test database, then may change a few rows through sql() or insert() before calling
 * report(). report() builds the form through the CreateFF constructor, reads the PDF back with
 * pdfText and turns every run of white space into one space, so the assertions can ignore line and
 * cell breaks. The checks cover which fields appear, their order, and how codes with no master
 * name are printed.
 */
package cyvatec.ff;

import static cyvatec.TestDatabase.assertHas;
import static cyvatec.TestDatabase.fresh;
import static cyvatec.TestDatabase.insert;
import static cyvatec.TestDatabase.pdfText;
import static cyvatec.TestDatabase.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cyvatec.view.CreateFF;

/** The final form as the host asks for it: new CreateFF(firNumber, finalSRNO, langCD). */
class CreateFFTest {

    /**
     * Stored in the rows as a string and passed to CreateFF as a BigInteger; the expected "FIR
     * No.: 0015" matches both FIR_SRNO 15 in four digits and the number's last four digits.
     */
    private static final String FIR = "10120240015";
    private File reports;

    /** A final report FR01 on FIR 10120240015: one charge-sheeted accused (with bail and a surety),
     * one not charge-sheeted, a witness and a property, in language 1. */
    @BeforeEach
    void rows() throws Exception {
        // Must run first, because it drops and recreates the database; it also returns the folder
        // that the PDF is written to.
        reports = fresh();
        // ASSIGNED_IO_CD 5 is the same officer as the final report's io_cd, so by default the
        // assigned officer and the report's officer print the same name and rank.
        insert("t_fir_registration", "FIR_REG_NUM", FIR, "LANG_CD", 1, "STATE_CD", 30, "DISTRICT_CD", 11, "PS_CD", 101,
                "REG_YEAR", 2024, "FIR_SRNO", 15, "REG_DT", "2024-03-05 10:30:00", "GD_NUM", "GD0042", "ASSIGNED_IO_CD", 5);
        insert("m_district", "district_cd", 11, "district", "North Goa", "lang_cd", 1);
        insert("m_state", "state_cd", 30, "state", "Goa", "lang_cd", 1);
        insert("m_police_station", "ps_cd", 101, "ps", "Panaji", "lang_cd", 1);
        // The expected text prints chargesheet_dt, reference_notice_dt and fr_dispatch_dt as
        // dd/MM/yyyy, for example 2024-06-20 as "20/06/2024", and the serial FR01 as "Charge Sheet
        // No. : 01".
        insert("t_final_report", "final_rep_srno", "FR01", "fir_reg_num", FIR, "lang_cd", 1, "fr_type_cd", 1,
                "chargesheet_dt", "2024-06-20", "lab_analysis_report", "Blood group B on the knife",
                "case_brief_facts", "The accused broke into the shop at night.", "reference_notice_dt", "2024-06-22",
                "fr_dispatch_dt", "2024-06-25", "is_fr_unoccured", "N", "is_chargesheet_original", "Y",
                "enclosure_cnt", 3, "io_cd", 5);
        insert("m_final_report_type", "final_form_type_cd", 1, "final_form_type", "Charge Sheet", "lang_cd", 1);
        insert("m_act", "act_cd", 1, "act_long", "Indian Penal Code", "lang_cd", 1);
        insert("m_section", "section_code", "457", "section", "457", "section_title_cd", 45, "lang_cd", 1);
        insert("m_section_title", "section_title_cd", 45, "section_title", "House-breaking by night", "lang_cd", 1);
        insert("t_fir_act_section", "fir_reg_num", FIR, "act_cd", 1, "section_cd", "457");
        // Officer 5 gets rank code 3; the expected "No. : 3" beside the rank is that rank code,
        // not the PIS code 7001.
        officer(5, "P-IO", "7001", 3, "Ravi", "Naik", "Sub Inspector");
        insert("t_fir_complainant_info", "fir_reg_num", FIR, "person_code", "P-C1");
        insert("t_person_info", "person_code", "P-C1", "lang_cd", 1, "first_name", "Sunita", "middle_name", "R",
                "last_name", "Desai", "relative_name", "Ramesh Desai");
        // The crime property row links the FIR to the property; the expected row "1 Automobile
        // 25000 0007 Accused In custody" shows the last four digits of its registration number.
        insert("t_crime_property", "fir_reg_num", FIR, "prop_reg_num", "10120240150007", "lang_cd", 1,
                "record_status", "C", "CRM_DETAIL_SRNO", 1);
        // Type 9 and belongs-to code 2 are matched by the Automobile and Accused master rows
        // inserted just below.
        insert("t_property_info", "prop_reg_num", "10120240150007", "fir_regn_num", FIR, "lang_cd", 1,
                "record_status", "C", "property_type_cd", 9, "value", 25000, "prop_belong_to_cd", 2,
                "disposal_keep_remarks", "In custody");
        insert("m_parentcode", "parent_cd", 9, "code_type", "Automobile", "major_property", 1, "lang_cd", 1);
        insert("m_property_belongs_to", "belongs_to_cd", 2, "belongs_to", "Accused", "lang_cd", 1);
        insert("m_gender", "gender_cd", 3, "gender", "Male", "lang_cd", 1);
        insert("m_nationality", "nationality_cd", 1, "nationality", "Indian", "lang_cd", 1);
        // The religion row is stored under language 99, yet the test expects "Relegion : Hindu"
        // for accused 1.
        insert("m_religion", "religion_cd", 1, "religion", "Hindu", "lang_cd", 99);
        insert("m_caste_tribe", "caste_tribe_cd", 2, "caste_tribe", "OBC", "lang_cd", 1);
        insert("m_occupation", "occupation_cd", 4, "occupation", "Driver", "lang_cd", 1);
        // Occupations 5 and 6 serve the surety and the witness, so each person's own code must be
        // looked up to give "Farmer" and "Teacher".
        insert("m_occupation", "occupation_cd", 5, "occupation", "Farmer", "lang_cd", 1);
        insert("m_occupation", "occupation_cd", 6, "occupation", "Teacher", "lang_cd", 1);
        // Accused 1, charge-sheeted, no middle name; address parts left empty in both addresses.
        insert("t_accused_chargesheet", "final_rep_srno", "FR01", "accused_srno", 1, "is_chargesheet_verified", "Y",
                "ACCUSSED_RCN", "RCN-12");
        // DOB 1990-04-12 is expected as "12/04/1990" and ARREST_SURR_DT as "Date of Arrest :
        // 02/04/2024".
        insert("t_accused_info", "accused_srno", 1, "fir_reg_num", FIR, "first_name", "Mahesh", "last_name", "Gaonkar",
                "relative_name", "Suresh Gaonkar", "dob", "1990-04-12", "gender_cd", 3, "nationality_cd", 1,
                "religion_cd", 1, "caste_tribe_cd", 2, "occupation_cd", 4, "ARREST_SURR_DT", "2024-04-02");
        // Type 1 prints after "Present" and type 2 after "Permanent"; the empty parts leave no gap
        // once white space is collapsed.
        address(1, 1, "H.No 12", "", "Main Road", "Merces", "Tiswadi");
        address(1, 2, "", "Flat 3", "Shanti Nagar", "Ponda", "");
        insert("t_accused_national_id", "accused_srno", 1, "national_id_type", 1, "national_id_num", "P1234567",
                "passport_issue_dt", "2015-01-10", "passport_issue_plc", "Panaji");
        insert("t_chargesheet_acts", "fir_reg_num", FIR, "accused_srno", 1, "act_cd", 1, "section_cd", "457");
        // The bail date is expected as stored, "2024-04-10", unlike the other dates, which are
        // expected in dd/MM/yyyy form.
        insert("t_accused_bail_details", "accused_srno", 1, "bail_release_dt", "2024-04-10", "surety_person_cd", "P-S1");
        insert("t_person_info", "person_code", "P-S1", "lang_cd", 1, "first_name", "Anil", "middle_name", "K",
                "last_name", "Shet", "relative_name", "Kashinath Shet", "dob", "1975-08-15", "occupation_cd", 5,
                "national_id_num", "DL-9988", "uid_num", "123412341234");
        // The expected surety address joins the non-empty parts with commas and adds the district
        // and state names from codes 11 and 30, giving "House 45, Church Street, Mapusa, Bardez,
        // North Goa, Goa".
        insert("t_person_address", "person_code", "P-S1", "lang_cd", 1, "address_line_1", "", "address_line_2",
                "House 45", "address_line_3", "Church Street", "village", "Mapusa", "tehsil", "Bardez",
                "district_cd", 11, "state_cd", 30);
        // Accused 2, not charge-sheeted.
        insert("t_accused_chargesheet", "final_rep_srno", "FR01", "accused_srno", 2, "is_chargesheet_verified", " ");
        insert("t_accused_info", "accused_srno", 2, "fir_reg_num", FIR, "first_name", "Prakash", "middle_name", "Vinayak",
                "last_name", "Kamat", "relative_name", "Vinayak Kamat", "yob", 1988, "gender_cd", 3, "nationality_cd", 1,
                "religion_cd", 1);
        address(2, 1, "Shop 4", "Market Lane", "", "Calangute", "Bardez");
        address(2, 2, "H.No 9", "Temple Road", "", "Sanquelim", "Bicholim");
        // Witness, empty middle name and address line 2.
        insert("t_final_report_witness", "final_rep_srno", "FR01", "person_code", "P-W1");
        insert("t_person_info", "person_code", "P-W1", "lang_cd", 1, "first_name", "Savita", "middle_name", "",
                "last_name", "Kerkar", "relative_name", "Mohan Kerkar", "dob", "1985-11-03", "occupation_cd", 6);
        insert("t_person_address", "person_code", "P-W1", "lang_cd", 1, "address_line_1", "Plot 7", "address_line_2", "",
                "address_line_3", "Ward 2", "village", "Taleigao", "tehsil", "Tiswadi", "district_cd", 11, "state_cd", 30);
    }

    /**
     * Writes the three rows an officer needs: the staff row that holds the full name and rank
     * code, the person row, and the rank name under rankCd.
     */
    private static void officer(int staffCd, String personCode, String pis, int rankCd, String first, String last,
            String rank) throws Exception {
        insert("m_ps_staff_info", "ps_staff_cd", staffCd, "person_code", personCode, "pis_code", pis, "rank_cd", rankCd,
                "person_full_name", first + " " + last, "lang_cd", 1);
        insert("t_person_info", "person_code", personCode, "lang_cd", 1, "first_name", first, "last_name", last);
        insert("m_officer_rank", "officer_rank_cd", rankCd, "officer_rank", rank, "lang_cd", 1);
    }

    /**
     * Accused address rows carry no district or state codes, so these addresses print only the
     * five given parts.
     */
    private static void address(int accused, int type, String l1, String l2, String l3, String village, String tehsil)
            throws Exception {
        insert("t_accused_addresses", "accused_srno", accused, "address_type", type, "address_line_1", l1,
                "address_line_2", l2, "address_line_3", l3, "village", village, "tehsil", tehsil);
    }

    /** Writes the report and returns its text, white space runs made single spaces. */
    private String report() throws Exception {
        // The fixed file name is the one CreateFF is expected to write into the reports folder.
        File pdf = new File(reports, "Final Form.pdf");
        // Removing the old PDF first means a file left by an earlier test cannot pass this one; if
        // CreateFF writes nothing, pdfText fails.
        pdf.delete();
        // The constructor alone writes the report; no other call is made on the object.
        new CreateFF(new BigInteger(FIR), "FR01", 1);
        return pdfText(pdf).replaceAll("\\s+", " ");
    }

    @Test
    void writesTheFinalFormFromTheRows() throws Exception {
        String text = report();
        // Every part must occur in the flattened text; assertHas stops at the first one missing
        // and prints the whole text. The last part expects the officer table to print both names
        // and then both ranks, each pair side by side.
        assertHas(text, "I.I.F.-V/", "Page - 1", "Page - 2",
                "District : North Goa P.S. : Panaji Year : 2024", "FIR No.: 0015 Date : 05/03/2024",
                "Charge Sheet No. : 01", "Date : 20/06/2024", "Indian Penal Code 457 House-breaking by night",
                "Charge Sheet", "NO", "Original", "Name of I.O. : Ravi Naik", "Rank : Sub Inspector No. : 3",
                "Name of complainant / informant : Sunita R Desai", "Father's / Husband's name : Ramesh Desai",
                "1 Automobile 25000 0007 Accused In custody",
                "Name : Mahesh Gaonkar", "Father's/Husband's name : Suresh Gaonkar", "12/04/1990", "Sex : Male",
                "Nationality : Indian", "Passport No. : P1234567", "Date of Issue : 10/01/2015",
                "Place of Issue : Panaji", "Relegion : Hindu", "SC/ST/OBC : OBC", "Occupation : Driver",
                "Present H.No 12 Main Road Merces Tiswadi Permanent Flat 3 Shanti Nagar Ponda",
                "Regular Criminal No. (if known) : RCN-12", "Date of Arrest : 02/04/2024",
                "Date of release on bail : 2024-04-10", "Name : Anil K Shet", "Father's/Husband's name : Kashinath Shet",
                "Occupation : Farmer", "Address : House 45, Church Street, Mapusa, Bardez, North Goa, Goa",
                "Identification : DL-9988", "Date of Birth : 15/08/1975", "UID Number : 123412341234",
                "Name : Prakash Vinayak Kamat", "Date/ Year of birth : 1988",
                "Present Shop 4 Market Lane Calangute Bardez Permanent H.No 9 Temple Road Sanquelim Bicholim",
                "1 Savita Kerkar Mohan Kerkar 03/11/1985 Teacher Plot 7, Ward 2, Taleigao, Tiswadi, North Goa, Goa",
                "Result of Laboratory analysis : Blood group B on the knife",
                "The accused broke into the shop at night.", "Refer Notice served : 22/06/2024",
                "Despatched on 25/06/2024", "No. of enclosures: 3",
                "Name : Ravi Naik Name : Ravi Naik Rank : Sub Inspector No. : 3 Rank : Sub Inspector No. : 3");
        // The order check makes Mahesh, the charge-sheeted accused, fall between the headings of
        // items 11 and 12, and Prakash after item 12.
        int csItem = text.indexOf("11. Particulars"), ncsItem = text.indexOf("12. Particulars");
        assertTrue(csItem < text.indexOf("Mahesh") && text.indexOf("Mahesh") < ncsItem
                && ncsItem < text.indexOf("Prakash"), "charge-sheeted under 11, the other under 12");
    }

    @Test
    void splitsAccusedByTheFlagAndPrintsOnesWithoutAddressRows() throws Exception {
        // Swaps the flags so that serial 2 is charge-sheeted and serial 1 is not, and removes
        // every address row of both accused.
        sql("UPDATE t_accused_chargesheet SET is_chargesheet_verified = IF(accused_srno = 1, ' ', 'Y')",
                "DELETE FROM t_accused_addresses");
        String text = report();
        int csItem = text.indexOf("11. Particulars"), ncsItem = text.indexOf("12. Particulars");
        assertTrue(csItem < text.indexOf("Prakash") && text.indexOf("Prakash") < ncsItem
                && ncsItem < text.indexOf("Mahesh"), "the flag, not the serial, picks the list");
        // Even with no address rows the address table headings still print, and the rest of the
        // form, up to the officer's signature, follows.
        assertHas(text, "Address : Type Address Present Permanent Whether verified",
                "1 Savita Kerkar", "Signature of Investigating Officer");
    }

    @Test
    void printsTheOneAddressRowInItsPlace() throws Exception {
        // Leaves accused 1 with only a present address and accused 2 with only a permanent one.
        sql("DELETE FROM t_accused_addresses WHERE (accused_srno = 1 AND address_type = 2)"
                + " OR (accused_srno = 2 AND address_type = 1)");
        // An empty present address leaves "Present" directly before "Permanent"; an empty
        // permanent address leaves "Permanent" directly before the next heading.
        assertHas(report(), "Present H.No 12 Main Road Merces Tiswadi Permanent Whether verified",
                "Present Permanent H.No 9 Temple Road Sanquelim Bicholim", "Signature of Investigating Officer");
    }

    @Test
    void printsPartsWhoseCodesFindNoNameAndASuretyWithoutMiddleName() throws Exception {
        // Caste 7 and occupation 9 have no master row; caste 8 and occupation 8 have one without a name.
        insert("m_caste_tribe", "caste_tribe_cd", 8, "lang_cd", 1);
        insert("m_occupation", "occupation_cd", 8, "lang_cd", 1);
        // Accused 1 gets caste 7 (no row) and occupation 8 (row without a name); accused 2 gets
        // caste 8 and occupation 9, so each accused covers both cases. The surety's middle name
        // becomes NULL rather than empty.
        sql("UPDATE t_accused_info SET caste_tribe_cd = IF(accused_srno = 1, 7, 8), occupation_cd = IF(accused_srno = 1, 8, 9)",
                "UPDATE t_person_info SET middle_name = NULL WHERE person_code = 'P-S1'");
        String text = report();
        assertHas(text, "Name : Mahesh Gaonkar", "Name : Prakash Vinayak Kamat", "Name : Anil Shet Father's",
                "Signature of Investigating Officer");
        // The labels must stand with nothing between them, which means empty values rather than
        // "null" or an error.
        String blank = "Whether SC/ST/OBC : ix Occupation : x Address";
        // indexOf is less than lastIndexOf only when the string occurs at least twice; if it is
        // missing, both are -1 and the check fails.
        assertTrue(text.indexOf(blank) < text.lastIndexOf(blank), "blank caste and occupation for both accused in: " + text);
    }

    @Test
    void writesNoReportWithoutTheData() throws Exception {
        File pdf = new File(reports, "Final Form.pdf");
        pdf.delete();
        // No row holds this FIR number, so the test expects no PDF at all.
        new CreateFF(new BigInteger("10120249999"), "FR01", 1);
        assertFalse(pdf.exists(), "no PDF for a FIR that is not in the database");
    }

    @Test
    void looksTheRankUpByTheRankCode() throws Exception {
        // No IO assigned on the FIR: the final report's officer gives the rank.
        sql("UPDATE t_fir_registration SET ASSIGNED_IO_CD = NULL");
        assertHas(report(), "Rank : Sub Inspector");
        // Another officer assigned on the FIR: the assigned IO's rank wins.
        officer(6, "P-IO2", "7002", 4, "Sanjay", "Gawas", "Police Inspector");
        sql("UPDATE t_fir_registration SET ASSIGNED_IO_CD = 6");
        // Officer 6 has rank code 4, so "No. : 4" and "Police Inspector" print for the assigned
        // officer, beside officer 5's "No. : 3" and "Sub Inspector".
        assertHas(report(), "Name of I.O. : Sanjay Gawas", "Rank : Police Inspector",
                "Name : Sanjay Gawas Name : Ravi Naik Rank : Police Inspector No. : 4 Rank : Sub Inspector No. : 3");
    }
}
