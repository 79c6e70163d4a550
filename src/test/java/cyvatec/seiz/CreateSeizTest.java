/*
 * Checks the seizure-memo view, which writes IIF-temp.pdf into the reports directory. rows() seeds
 * one complete seizure, SZ0001, with masters, acts, three property items, a seized-from person, a
 * witness and the investigating officer. property(), person() and address() add the per-record
 * rows, and each test may add further seizures on top. memo() runs CreateSeiz with a FIR or G.D.
 * number, a seizure number and a PropertyOfInterestDto, then returns each page's text. The tests
 * assert on that text: first the memo pages, then a landscape attachment page per property kind,
 * but only when property of interest is flagged.
 */
package cyvatec.seiz;

import static cyvatec.TestDatabase.assertHas;
import static cyvatec.TestDatabase.fresh;
import static cyvatec.TestDatabase.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.math.BigInteger;

import org.cctns.cas.state.offline.dto.firregistration.AutomobileDto;
import org.cctns.cas.state.offline.dto.firregistration.POICurrencyDto;
import org.cctns.cas.state.offline.dto.firregistration.POIDocumentDto;
import org.cctns.cas.state.offline.dto.firregistration.POIDrugsDto;
import org.cctns.cas.state.offline.dto.firregistration.POIElectrical;
import org.cctns.cas.state.offline.dto.firregistration.POIExplosivesDto;
import org.cctns.cas.state.offline.dto.firregistration.POIFireArmsDto;
import org.cctns.cas.state.offline.dto.firregistration.POIJewelryDto;
import org.cctns.cas.state.offline.dto.firregistration.POIOtherPropertyDto;
import org.cctns.cas.state.offline.dto.firregistration.PropertyOfInterestDto;
import org.cctns.cas.state.offline.dto.lostProperty.CulturalPropertyDto;
import org.junit.jupiter.api.Test;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import cyvatec.view.CreateSeiz;

class CreateSeizTest {

    private static final BigInteger FIR = new BigInteger("10120240015");

    private File reports;

    /** A complete seizure SZ0001 under FIR 10120240015, as a user enters it (lang_cd 1). */
    private void rows() throws Exception {
        // memo() writes into reports, so every test must call rows() before memo().
        reports = fresh();
        insert("m_district", "district_cd", 11, "district", "Pune", "lang_cd", 1);
        insert("m_state", "state_cd", 27, "state", "Maharashtra", "lang_cd", 1);
        insert("m_police_station", "ps_cd", 101, "ps", "Loni Kalbhor", "lang_cd", 1);
        // GD_ENTRY_DT (09:15) differs from REG_DT (09:20). The expected "14/03/2024 09:15 hrs"
        // shows that the memo date comes from the G.D. entry.
        insert("t_fir_registration", "FIR_REG_NUM", "10120240015", "LANG_CD", 1, "STATE_CD", 27, "DISTRICT_CD", 11,
                "PS_CD", 101, "REG_YEAR", 2024, "FIR_SRNO", 15, "REG_DT", "2024-03-14 09:20:00", "GD_NUM", "101202400041",
                "GD_ENTRY_DT", "2024-03-14 09:15:00", "ASSIGNED_IO_CD", 7, "RECORD_STATUS", "C");
        // seizure_dt gives "(a) Date: 14/03/2024 (b) Time:10:30 hrs". The place, description and
        // grounds appear word for word in the memo.
        insert("t_seizure_memo", "seizure_num", "SZ0001", "seizure_dt", "2024-03-14 10:30:00", "seizure_place", "Near the bus stand",
                "seizure_city", "Loni", "seizure_district_cd", 11, "seizure_state_cd", 27, "seizure_place_desc", "Open plot behind the market",
                "seizure_grounds", "Found in the car of the accused during a search", "record_created_on", "2024-03-14 11:05:00", "reg_year", 2024);
        insert("m_act", "act_cd", 1, "act_long", "Indian Penal Code", "lang_cd", 1);
        insert("m_act", "act_cd", 2, "act_long", "Arms Act", "lang_cd", 1);
        // Section 379 has title code 5, which has an m_section_title row, so it prints "Indian
        // Penal Code 379 Punishment for theft". Section 25 has title code 0, which has no title
        // row, so it prints "Arms Act 25" alone.
        insert("m_section", "section_code", "379", "section", "379", "section_title_cd", 5, "lang_cd", 1);
        insert("m_section", "section_code", "25", "section", "25", "section_title_cd", 0, "lang_cd", 1);
        insert("m_section_title", "section_title_cd", 5, "section_title", "Punishment for theft", "lang_cd", 1);
        insert("t_property_seize_acts", "seizure_num", "SZ0001", "act_cd", 1, "section_cd", "379");
        insert("t_property_seize_acts", "seizure_num", "SZ0001", "act_cd", 2, "section_cd", "25");
        // parent_cd is the property type code in t_property_info. Each type's subtype is looked up
        // in its own master: m_automobile, m_currency_type or m_fire_arms_type.
        insert("m_parentcode", "parent_cd", 9, "code_type", "Automobile", "major_property", 1, "lang_cd", 1);
        insert("m_parentcode", "parent_cd", 8, "code_type", "Currency", "major_property", 1, "lang_cd", 1);
        insert("m_parentcode", "parent_cd", 4, "code_type", "Fire Arms", "major_property", 1, "lang_cd", 1);
        insert("m_automobile", "automobile_cd", 1, "automobile", "Car", "lang_cd", 1);
        insert("m_currency_type", "currency_type_cd", 1, "currency_type", "Indian Rupee", "lang_cd", 1);
        insert("m_fire_arms_type", "fire_arms_cd", 2, "fire_arms", "Pistol", "lang_cd", 1);
        insert("m_property_nature", "property_nature_cd", 2, "property_nature", "Unlawful possession", "lang_cd", 1);
        // With reg numbers in order, types 9, 8 and 4 become items (1) Automobile, (2) Currency
        // and (3) Fire Arms. The signed-on codes P, B, P print as Packet, Body, Packet.
        property("PR20240001", 9, 1, 350000, "P");
        property("PR20240002", 8, 1, 10000, "B");
        property("PR20240003", 4, 2, 25000, "P");
        insert("m_occupation", "occupation_cd", 4, "occupation", "Driver", "lang_cd", 1);
        insert("m_occupation", "occupation_cd", 6, "occupation", "Shopkeeper", "lang_cd", 1);
        // A value of "N" prints "Professional receiver of stolen property. No".
        insert("t_seized_from_person", "seizure_num", "SZ0001", "person_code", "P100", "sieze_frm_prof_recvr", "N");
        // Gender code 3 prints "Male" and code 2, used for the witness, prints "Female". With no
        // middle name, the name is "Ramesh Patil".
        person("P100", "Ramesh", null, "Patil", "Suresh Patil", 3, 34, 4);
        address("P100", "House 12", null, "Station Road");
        insert("t_property_seize_witness", "seizure_num", "SZ0001", "person_code", "W200");
        person("W200", "Anita", null, "Kulkarni", "Mohan Kulkarni", 2, 29, 6);
        address("W200", null, "Flat 4", "Market Yard");
        // ps_staff_cd 7 matches ASSIGNED_IO_CD of the FIR, which gives "Name : Vijay Shinde".
        // rank_cd 3 matches the m_officer_rank row, which gives "Rank : Sub-Inspector".
        insert("m_ps_staff_info", "ps_staff_cd", 7, "person_code", "IO7", "pis_code", "4411", "rank_cd", 3,
                "person_full_name", "Vijay Shinde", "lang_cd", 1);
        person("IO7", "Vijay", null, "Shinde", null, 3, 41, 0);
        insert("m_officer_rank", "officer_rank_cd", 3, "officer_rank", "Sub-Inspector", "lang_cd", 1);
    }

    /**
     * Short form for SZ0001 items: identification required, not perishable, and one shared remark.
     */
    private static void property(String reg, int type, int subtype, long value, String signedOn) throws Exception {
        property("SZ0001", reg, type, subtype, value, signedOn, "Y", "N", "Kept in the strong room");
    }

    private static void property(String seizure, String reg, int type, int subtype, long value, String signedOn,
            String identification, String perishable, String remarks) throws Exception {
        // Every item hangs under FIR 10120240015 whatever its seizure. Nature 2 prints "Intestate.
        // : Unlawful possession".
        insert("t_property_info", "prop_reg_num", reg, "fir_regn_num", "10120240015", "seizure_num", seizure, "lang_cd", 1,
                "record_status", "C", "property_type_cd", type, "prop_subtype_cd", subtype, "value", value, "property_nature_cd", 2,
                "is_identification_reqd", identification, "is_perishable", perishable, "disposal_keep_remarks", remarks,
                "is_signed_on", signedOn);
    }

    private static void person(String code, String first, String middle, String last, String relative, Integer gender, int age,
            int occupation) throws Exception {
        // middle, relative and gender may be null. They are passed to insert as they are, so the
        // tests can check how the memo prints missing values.
        insert("t_person_info", "person_code", code, "lang_cd", 1, "first_name", first, "middle_name", middle, "last_name", last,
                "relative_name", relative, "gender_cd", gender, "age", age, "occupation_cd", occupation);
    }

    /** Address lines 1 to 3 as given; village Loni, tehsil Haveli, district Pune, state Maharashtra. */
    private static void address(String code, String line1, String line2, String line3) throws Exception {
        // The village, tehsil and the names of district 11 and state 27 follow the address lines,
        // as in "... Loni Haveli Pune Maharashtra".
        insert("t_person_address", "person_code", code, "lang_cd", 1, "address_line_1", line1, "address_line_2", line2,
                "address_line_3", line3, "village", "Loni", "tehsil", "Haveli", "district_cd", 11, "state_cd", 27, "addr_type", 1);
    }

    /** Runs the memo as the host does; the text of each page, blanks squeezed, "[landscape]" before a landscape one. */
    private String[] memo(BigInteger fir, String seizure, String gd, PropertyOfInterestDto poi) throws Exception {
        File pdf = new File(reports, "IIF-temp.pdf");
        // The old file is deleted first, so the reader can only open the PDF from this run, even
        // when a test calls memo() twice.
        pdf.delete();
        new CreateSeiz(fir, seizure, gd, poi, 1);
        PdfReader reader = new PdfReader(pdf.getPath());
        String[] pages = new String[reader.getNumberOfPages()];
        for (int i = 0; i < pages.length; i++) {
            // iText numbers pages from 1. A page counts as landscape when it is wider than tall.
            boolean landscape = reader.getPageSize(i + 1).getWidth() > reader.getPageSize(i + 1).getHeight();
            // Only spaces and tabs are squeezed and line breaks stay, so assertions containing
            // "\n" can check that marks and empty values end their lines.
            pages[i] = (landscape ? "[landscape]\n" : "") + PdfTextExtractor.getTextFromPage(reader, i + 1).replaceAll("[ \\t]+", " ");
        }
        reader.close();
        return pages;
    }


    /** The whole memo; no middle names, an address without line 2 and one without line 1, marks P, B, P in order. */
    @Test
    void memoWithAttachments() throws Exception {
        rows();
        PropertyOfInterestDto poi = new PropertyOfInterestDto();
        // The flag is set, so attachment pages for the car and the notes are expected after the
        // memo pages.
        poi.setIsPropertyOfInterest(true);
        AutomobileDto car = new AutomobileDto();
        car.setTypeOfAutomobile("Car");
        car.setAutomobileMade("Maruti");
        car.setAutomobileRegistrationNo("MH12AB1234");
        car.setAutomobileEstimatedRuppes(350000);
        poi.getAutomobileDtos().add(car);
        POICurrencyDto notes = new POICurrencyDto();
        notes.setCurrencyType("Indian Rupee");
        notes.setCurrencyDenominationName("500");
        notes.setCurrencyPieces(20);
        poi.getpOICurrencyDtos().add(notes);

        String[] pages = memo(FIR, "SZ0001", null, poi);
        // Two memo pages, then one landscape page for automobiles and one for currency.
        assertEquals(4, pages.length);
        String memo = pages[0] + pages[1];
        assertHas(memo, "1. District : Pune P.S. : Loni Kalbhor Year : 2024", "FIR/GD No.: 0015 Date : 14/03/2024 09:15 hrs",
                "Indian Penal Code 379 Punishment for theft", "Arms Act 25", "(a) Date: 14/03/2024 (b) Time:10:30 hrs",
                "Place: Near the bus stand", "Description of the place: Open plot behind the market",
                "Intestate. : Unlawful possession",
                "(i) Name : Ramesh Patil Father’s/Husband’s name : Suresh Patil", "Sex : Male Age : 34 Occupation : Driver",
                "Address : House 12, Station Road Loni Haveli Pune Maharashtra", "Professional receiver of stolen property. No",
                "(1) Automobile, Car, 350000", "(2) Currency, Indian Rupee, 10000", "(3) Fire Arms, Pistol, 25000",
                "(i) Name : Anita Kulkarni Father’s/Husband’s name : Mohan Kulkarni", "Sex : Female Age : 29 Occupation : Shopkeeper",
                "Address : Flat 4 Market Yard Loni Haveli Pune Maharashtra", "perishable property No",
                "valuable property . Kept in the strong room", "Identification required. Yes",
                "Found in the car of the accused during a search",
                "(1) Automobile (Car) Packet\n(2) Currency (Indian Rupee) Body\n(3) Fire Arms (Pistol) Packet",
                "Name : Vijay Shinde", "Rank : Sub-Inspector No. : 3", "Place : Loni Kalbhor, Pune Date : 14/03/2024");
        // The first two pages must hold only the memo, with no attachment text or landscape page
        // among them.
        assertFalse(memo.contains("[landscape]") || memo.contains("Attachment to"));
        assertHas(pages[2], "[landscape]", "Details of Automobile", "FIR/GD No.: 0015", "1 Car 350000 Maruti", "MH12AB1234",
                "Rank : Sub-Inspector");
        assertHas(pages[3], "[landscape]", "Details of Counterfeit Currency", "1 20 Indian Rupee 500", "Rank : Sub-Inspector");
        // Page numbers run on through the attachment pages, so the last page is "Page - 4".
        for (int i = 0; i < pages.length; i++) {
            assertHas(pages[i], "Page - " + (i + 1));
        }
    }

    /** No FIR number: district, P.S. and number come from the G.D. entry, and no officer, so a blank rank;
     * no property of interest flagged. */
    @Test
    void gdEntryWhenNoFir() throws Exception {
        rows();
        // Police station 102 exists only in the G.D. entry, so "Hadapsar" in the memo shows where
        // the header comes from.
        insert("m_police_station", "ps_cd", 102, "ps", "Hadapsar", "lang_cd", 1);
        insert("t_gd_entry", "gd_num", "101202400042", "DISTRICT_CD", 11, "PS_CD", 102, "gd_dt", "2024-03-15 08:40:00");
        // A null FIR with a G.D. number and an unflagged DTO means the items of SZ0001 are still
        // listed, with no attachment.
        String memo = String.join("\n", memo(null, "SZ0001", "101202400042", new PropertyOfInterestDto()));
        // With no FIR there is no officer, so "Rank : No. :" stays blank and the memo is still two
        // pages.
        assertHas(memo, "1. District : Pune P.S. : Hadapsar Year : 2024", "FIR/GD No.: 042 Date :", "(1) Automobile, Car, 350000",
                "(i) Name : Ramesh Patil", "Place : Hadapsar, Pune", "Rank : No. :", "Page - 2");
        // Nothing of FIR 0015 or its station may show, and a missing value must never print as
        // "null".
        assertFalse(memo.contains("0015") || memo.contains("Loni Kalbhor") || memo.contains("Attachment to")
                || memo.contains("null"));
    }

    /**
     * What a user may leave out: a FIR without G.D. entry date, a seizure without recovery date or
     * creation time, a seized-from person without sex, a witness without sex or address, a mark
     * neither body nor packet. Every item and the signature block still print, the marks in line.
     */
    @Test
    void valuesLeftOut() throws Exception {
        rows();
        // FIR 16 has no GD_ENTRY_DT, so its memo date is blank and the line ends there.
        insert("t_fir_registration", "FIR_REG_NUM", "10120240016", "LANG_CD", 1, "STATE_CD", 27, "DISTRICT_CD", 11,
                "PS_CD", 101, "REG_YEAR", 2024, "FIR_SRNO", 16, "REG_DT", "2024-03-20 09:20:00", "GD_NUM", "101202400050",
                "ASSIGNED_IO_CD", 7, "RECORD_STATUS", "C");
        // SZ0003 has no seizure_dt and no record_created_on, so both the recovery date and time
        // and the signature date print empty.
        insert("t_seizure_memo", "seizure_num", "SZ0003", "seizure_place", "Ware house", "seizure_district_cd", 11,
                "seizure_state_cd", 27, "seizure_grounds", "Kept for sale", "reg_year", 2024);
        property("SZ0003", "PR20240021", 9, 1, 90000, "P", "N", "N", null);
        // Signed-on "N" is neither P nor B. The expected "(2) Currency (Indian Rupee) N" shows the
        // code printed as it is.
        property("SZ0003", "PR20240022", 8, 1, 500, "N", "N", "N", null);
        property("SZ0003", "PR20240023", 4, 2, 25000, "B", "N", "N", null);
        insert("t_seized_from_person", "seizure_num", "SZ0003", "person_code", "P400", "sieze_frm_prof_recvr", "N");
        // A null gender gives "Sex : " followed directly by the age.
        person("P400", "Kiran", null, "More", "Ravi More", null, 25, 4);
        address("P400", "Plot 7", null, "Market Yard");
        insert("t_property_seize_witness", "seizure_num", "SZ0003", "person_code", "W500");
        // W500 gets no address row, so "Address : " ends its line.
        person("W500", "Sunita", null, "Jadhav", "Ramesh Jadhav", null, 40, 6);
        String memo = String.join("\n", memo(new BigInteger("10120240016"), "SZ0003", null, new PropertyOfInterestDto()));
        // "this portion" checks that the text after the marks and signature block is still written
        // when values are missing.
        assertHas(memo, "FIR/GD No.: 0016 Date : \n", "(a) Date: (b) Time:\n", "Sex : Age : 25 Occupation : Driver",
                "Address : Plot 7, Market Yard Loni Haveli Pune Maharashtra", "(i) Name : Sunita Jadhav",
                "Sex : Age : 40 Occupation : Shopkeeper\n Address : \n",
                "(1) Automobile (Car) Packet\n(2) Currency (Indian Rupee) N\n(3) Fire Arms (Pistol) Body",
                "Rank : Sub-Inspector No. : 3", "Place : Loni Kalbhor, Pune Date : \n", "this portion");
        assertFalse(memo.contains("null"));
    }

    /** Goods kinds and their subtype masters, an unknown kind, and the Yes answers and sex codes. */
    @Test
    void goodsKindsAndAnswers() throws Exception {
        rows();
        insert("t_seizure_memo", "seizure_num", "SZ0002", "seizure_dt", "2024-03-16 18:00:00", "seizure_place", "Ware house",
                "seizure_district_cd", 11, "seizure_state_cd", 27, "seizure_grounds", "Kept for sale",
                "record_created_on", "2024-03-16 19:00:00", "reg_year", 2024);
        // These three kinds read subtypes from m_drug_type, m_cultural_property and
        // m_explosive_type. The expected lines show each master giving the name.
        insert("m_parentcode", "parent_cd", 12, "code_type", "Drugs", "major_property", 1, "lang_cd", 1);
        insert("m_parentcode", "parent_cd", 10, "code_type", "Cultural Property", "major_property", 1, "lang_cd", 1);
        insert("m_parentcode", "parent_cd", 14, "code_type", "Explosives", "major_property", 1, "lang_cd", 1);
        insert("m_drug_type", "drug_type_cd", 3, "drug_type", "Ganja", "lang_cd", 1);
        insert("m_cultural_property", "cultural_prop_cd", 2, "cultural_prop", "Idol", "lang_cd", 1);
        insert("m_explosive_type", "explosive_type_cd", 1, "explosive_type", "Gelatin sticks", "lang_cd", 1);
        // The drug item's identification flag is a lower-case "y" and still yields "Identification
        // required. Yes". Its "Y" for perishable yields Yes.
        property("SZ0002", "PR20240011", 12, 3, 500, "B", "y", "Y", null);
        property("SZ0002", "PR20240012", 10, 2, 90000, "P", "N", "N", null);
        property("SZ0002", "PR20240013", 14, 1, 1200, "B", "N", "N", null);
        // Type 99 has no m_parentcode row, so both its kind and subtype print empty: "(4) , , 300"
        // and "(4) ( ) Packet".
        property("SZ0002", "PR20240014", 99, 5, 300, "P", "N", "N", null);
        // A value of "Y" prints "Professional receiver of stolen property. Yes".
        insert("t_seized_from_person", "seizure_num", "SZ0002", "person_code", "P300", "sieze_frm_prof_recvr", "Y");
        // A middle name is printed between the others ("Kiran S More"), and gender code 1 prints
        // "Transgender".
        person("P300", "Kiran", "S", "More", "Ravi More", 1, 25, 4);
        address("P300", "Plot 7", "Sector 3", "Market Yard");
        String memo = String.join("\n", memo(FIR, "SZ0002", null, new PropertyOfInterestDto()));
        assertHas(memo, "(1) Drugs, Ganja, 500", "(2) Cultural Property, Idol, 90000", "(3) Explosives, Gelatin sticks, 1200",
                "(4) , , 300", "(i) Name : Kiran S More", "Sex : Transgender Age : 25",
                "Address : Plot 7, Sector 3 Market Yard Loni Haveli Pune Maharashtra", "Professional receiver of stolen property. Yes",
                "perishable property Yes", "Identification required. Yes",
                "(1) Drugs (Ganja) Body", "(2) Cultural Property (Idol) Packet",
                "(3) Explosives (Gelatin sticks) Body", "(4) ( ) Packet");
    }

    /** No attachment unless the host flags property of interest; then one page per kind, five kinds sharing one. */
    @Test
    void attachmentPages() throws Exception {
        rows();
        PropertyOfInterestDto poi = new PropertyOfInterestDto();
        POIDrugsDto drug = new POIDrugsDto();
        drug.setDrugsName("Ganja");
        drug.setDrugsNoOfPacket(4);
        poi.getpOIDrugsDtos().add(drug);
        POIFireArmsDto gun = new POIFireArmsDto();
        gun.setFireArmsModel("Glock 19");
        gun.setFireArmsWeaponNo("WPN778");
        poi.getpOIFireArmsDtos().add(gun);
        CulturalPropertyDto idol = new CulturalPropertyDto();
        idol.setCulturalPropertyTypeName("Bronze idol");
        poi.getCulturalPropertyDtos().add(idol);
        POIJewelryDto ring = new POIJewelryDto();
        ring.setJewelryType("Gold ring");
        poi.getpOIJewelryDtos().add(ring);
        POIDocumentDto passport = new POIDocumentDto();
        passport.setDocumentNo("P1234567");
        poi.getpOIDocumentDtos().add(passport);
        POIElectrical phone = new POIElectrical();
        phone.setElectricalItemName("Mobile phone");
        poi.getpOIElectricals().add(phone);
        POIExplosivesDto gelatin = new POIExplosivesDto();
        gelatin.setExplosiveType("Gelatin");
        poi.getpOIExplosivesDtos().add(gelatin);
        POIOtherPropertyDto other = new POIOtherPropertyDto();
        other.setOtherPropertyEstimatedValue(777);
        poi.getpOIOtherPropertyDtos().add(other);

        // The lists are filled but the flag is still unset by default, so only the two memo pages
        // come out.
        String[] pages = memo(FIR, "SZ0001", null, poi);
        assertEquals(2, pages.length);
        assertFalse(String.join("\n", pages).contains("Attachment to"));

        poi.setIsPropertyOfInterest(true);
        pages = memo(FIR, "SZ0001", null, poi);
        // With the flag set: two memo pages, then pages for drugs, fire-arms and cultural
        // property. Jewelry, documents, electrical items, explosives and other property share the
        // sixth page.
        assertEquals(6, pages.length);
        assertHas(pages[2], "[landscape]", "Details of Narcotic drugs", "Ganja 4", "Page - 3");
        assertHas(pages[3], "[landscape]", "including fire-arms", "Glock 19", "WPN778", "Page - 4");
        assertHas(pages[4], "[landscape]", "Details of Cultural property", "Bronze idol", "Page - 5");
        assertHas(pages[5], "[landscape]", "Credit Card/Mobile/SIM", "Gold ring", "P1234567", "Mobile phone", "Gelatin", "777",
                "Page - 6");
    }
}
