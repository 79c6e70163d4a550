/*
 * Carries the values of one FIR between code that fills it through setters and code that reads
 * them back through getters. Every method either returns one field or assigns one field, so no
 * field depends on another and the setters may be called in any order, any number of times. Dates,
 * times, years and numbers are all held as plain text, and only total_property_value is numeric.
 * The array and list fields are held by reference, so the object shares them with whoever passed
 * them in or read them out.
 */
package cyvatec.dto;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Mutable holder for the values of one FIR. It has no constructor and runs no checks. Every field
 * starts null, except the two initialised to "" below, and any setter accepts null. Fields have no
 * access modifier, so classes in cyvatec.dto can read and write them without going through
 * the accessors.
 */
public class PdfFirDto {

	/**
	 * District, station name and year are stored exactly as given, and nothing checks them against
	 * any list or format. A year of "abc" is kept just as readily as four digits.
	 */
	String districtName;
	String psName;
	String year;
	/**
	 * Because FIR_Number and FIR_Date are strings, leading zeros in the number survive and the
	 * date keeps whatever format the caller used. Nothing here parses, compares or orders them.
	 */
	String FIR_Number;
	String FIR_Date;
	/**
	 * The brackets after the name declare the same String[][] type that the accessors use. The
	 * array has no fixed shape: rows may differ in length or be null, so readers must check the
	 * bounds of each row themselves.
	 */
	String actSection[][];
	/**
	 * The day, the date range and the time range are separate strings, and nothing requires the
	 * from value to precede the to value or both ends to be present.
	 */
	String occ_of_offece_day;
	String occ_date_from;
	String occ_date_to;
	String occ_time_from;
	String occ_time_to;
	String occ_info_rec_at_PS;
	String occ_info_rec_at_PS_date;
	/**
	 * This field starts as "", so its getter returns an empty string rather than null until a
	 * setter runs. Only this field and place_of_occurance_dire_dist_from_PS have such a default.
	 */
	String occ_info_rec_at_PS_time = "";
	String occ_gd_entry_no;
	String occ_gd_entry_time;
	/**
	 * Occurrence is a raw ArrayList, so any object can be added and readers must cast each
	 * element; a wrong element type only shows up at the cast as a ClassCastException.
	 */
	ArrayList Occurrence;
	String type_of_information;
	/**
	 * This field also starts as "". Code that prints or concatenates it without a null check gets
	 * text rather than "null", but only for the two fields that have this default.
	 */
	String place_of_occurance_dire_dist_from_PS = "";
	String place_of_occurance_beat_no;
	String place_of_occurance_address;
	/**
	 * The three outSide fields are independent of the beat number and address above, and no method
	 * clears one group when the other is set, so both groups can hold values at once.
	 */
	String place_of_occurance_PS_name_outSide;
	String place_of_occurance_District_outSide;
	String place_of_occurance_State_name_outSide;
	/**
	 * Every complainant field is a String, including birth year, uid number, phone and mobile. No
	 * range or length rule applies, and leading zeros or a leading + in a number are kept as
	 * typed.
	 */
	String complainant_name;
	String complainant_relative_name;
	String complainant_birth_year;
	String complainant_uidNumber;
	String complainant_passport_number;
	String complainant_passport_issue_date;
	String complainant_passport_issue_place;
	String complainant_nationality;
	String complainant_occupation;
	String complainant_phone;
	String complainant_mobile;
	String complainant_address_present;
	String complainant_address_permanent;
	/**
	 * accused_names and accused_physical_features are two separate raw lists. Nothing ties element
	 * i of one to element i of the other or keeps their sizes equal, so any pairing depends on how
	 * callers fill them.
	 */
	ArrayList accused_names;
	ArrayList accused_physical_features;
	String dealay_reason;
	/**
	 * poi_goods_details is a raw list, and no method here sums it into total_property_value. The
	 * two values can disagree unless the code that sets them keeps them in step.
	 */
	ArrayList poi_goods_details;
	String fir_contents;
	String aciton_taken;
	/**
	 * BigDecimal keeps decimal amounts exact, so 0.10 plus 0.20 is exactly 0.30. The field has no
	 * default, so arithmetic on the getter result needs a null check first.
	 */
	BigDecimal total_property_value;
	String name_of_directed_io;
	String refused_due_to;
	String transferd_state_name;
	String transferd_distt_name;
	String transferd_ps_name;
	String ioRank;
	String rankNo;
	/**
	 * The name, rank and number of the FIR's creator are three unrelated strings. Setting one does
	 * not touch the other two.
	 */
	String firCreatedByName;
	String firCeatedByRank;
	String firCreatedByNo;

	/**
	 * Getters return the stored reference itself. For String and BigDecimal fields that reference
	 * is immutable, so a caller cannot change this object through it.
	 */
	public String getFirCeatedByRank() {
		return firCeatedByRank;
	}

	public void setFirCeatedByRank(String firCeatedByRank) {
		this.firCeatedByRank = firCeatedByRank;
	}

	public String getFirCreatedByName() {
		return firCreatedByName;
	}

	public void setFirCreatedByName(String firCreatedByName) {
		this.firCreatedByName = firCreatedByName;
	}

	public String getFirCreatedByNo() {
		return firCreatedByNo;
	}

	public void setFirCreatedByNo(String firCreatedByNo) {
		this.firCreatedByNo = firCreatedByNo;
	}

	public String getIoRank() {
		return ioRank;
	}

	public void setIoRank(String ioRank) {
		this.ioRank = ioRank;
	}

	public String getRankNo() {
		return rankNo;
	}

	public void setRankNo(String rankNo) {
		this.rankNo = rankNo;
	}

	public String getFIR_Date() {
		return FIR_Date;
	}

	/**
	 * The parameter fIR_Date differs from the field FIR_Date in the case of its first letter, so
	 * the bare assignment reaches the field without this.
	 */
	public void setFIR_Date(String fIR_Date) {
		FIR_Date = fIR_Date;
	}

	public String getFIR_Number() {
		return FIR_Number;
	}

	/**
	 * As with the date setter, the parameter fIR_Number is distinct from the field FIR_Number, so
	 * no this is needed.
	 */
	public void setFIR_Number(String fIR_Number) {
		FIR_Number = fIR_Number;
	}

	/**
	 * This returns the stored array, not a copy, so writing into the returned array or its rows
	 * changes this object's actSection too.
	 */
	public String[][] getActSection() {
		return actSection;
	}

	/**
	 * The caller's array is stored as is and stays shared, so later writes through the caller's
	 * reference show up here. Null is accepted.
	 */
	public void setActSection(String[][] actSection) {
		this.actSection = actSection;
	}

	public String getComplainant_address_permanent() {
		return complainant_address_permanent;
	}

	public void setComplainant_address_permanent(String complainant_address_permanent) {
		this.complainant_address_permanent = complainant_address_permanent;
	}

	public String getComplainant_address_present() {
		return complainant_address_present;
	}

	public void setComplainant_address_present(String complainant_address_present) {
		this.complainant_address_present = complainant_address_present;
	}

	public String getComplainant_birth_year() {
		return complainant_birth_year;
	}

	public void setComplainant_birth_year(String complainant_birth_year) {
		this.complainant_birth_year = complainant_birth_year;
	}

	public String getComplainant_name() {
		return complainant_name;
	}

	public void setComplainant_name(String complainant_name) {
		this.complainant_name = complainant_name;
	}

	public String getComplainant_relative_name() {
		return complainant_relative_name;
	}

	public void setComplainant_relative_name(String complainant_relative_name) {
		this.complainant_relative_name = complainant_relative_name;
	}

	public String getComplainant_nationality() {
		return complainant_nationality;
	}

	public String getComplainant_uidNumber() {
		return complainant_uidNumber;
	}

	public void setComplainant_uidNumber(String complainant_uidNumber) {
		this.complainant_uidNumber = complainant_uidNumber;
	}

	public void setComplainant_nationality(String complainant_nationality) {
		this.complainant_nationality = complainant_nationality;
	}

	public String getComplainant_occupation() {
		return complainant_occupation;
	}

	public void setComplainant_occupation(String complainant_occupation) {
		this.complainant_occupation = complainant_occupation;
	}

	public String getComplainant_mobile() {
		return complainant_mobile;
	}

	public void setComplainant_mobile(String complainant_mobile) {
		this.complainant_mobile = complainant_mobile;
	}

	public String getComplainant_phone() {
		return complainant_phone;
	}

	public void setComplainant_phone(String complainant_phone) {
		this.complainant_phone = complainant_phone;
	}

	public String getComplainant_passport_issue_date() {
		return complainant_passport_issue_date;
	}

	public void setComplainant_passport_issue_date(String complainant_passport_issue_date) {
		this.complainant_passport_issue_date = complainant_passport_issue_date;
	}

	public String getComplainant_passport_issue_place() {
		return complainant_passport_issue_place;
	}

	public void setComplainant_passport_issue_place(String complainant_passport_issue_place) {
		this.complainant_passport_issue_place = complainant_passport_issue_place;
	}

	public String getComplainant_passport_number() {
		return complainant_passport_number;
	}

	public void setComplainant_passport_number(String complainant_passport_number) {
		this.complainant_passport_number = complainant_passport_number;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getOcc_date_from() {
		return occ_date_from;
	}

	public void setOcc_date_from(String occ_date_from) {
		this.occ_date_from = occ_date_from;
	}

	public String getOcc_date_to() {
		return occ_date_to;
	}

	public void setOcc_date_to(String occ_date_to) {
		this.occ_date_to = occ_date_to;
	}

	public String getOcc_gd_entry_no() {
		return occ_gd_entry_no;
	}

	public void setOcc_gd_entry_no(String occ_gd_entry_no) {
		this.occ_gd_entry_no = occ_gd_entry_no;
	}

	public String getOcc_gd_entry_time() {
		return occ_gd_entry_time;
	}

	public void setOcc_gd_entry_time(String occ_gd_entry_time) {
		this.occ_gd_entry_time = occ_gd_entry_time;
	}

	public String getOcc_info_rec_at_PS() {
		return occ_info_rec_at_PS;
	}

	public void setOcc_info_rec_at_PS(String occ_info_rec_at_PS) {
		this.occ_info_rec_at_PS = occ_info_rec_at_PS;
	}

	public String getOcc_info_rec_at_PS_date() {
		return occ_info_rec_at_PS_date;
	}

	public void setOcc_info_rec_at_PS_date(String occ_info_rec_at_PS_date) {
		this.occ_info_rec_at_PS_date = occ_info_rec_at_PS_date;
	}

	public String getOcc_info_rec_at_PS_time() {
		return occ_info_rec_at_PS_time;
	}

	/**
	 * A null argument replaces the "" default, and after that the getter returns null.
	 */
	public void setOcc_info_rec_at_PS_time(String occ_info_rec_at_PS_time) {
		this.occ_info_rec_at_PS_time = occ_info_rec_at_PS_time;
	}

	public String getOcc_of_offece_day() {
		return occ_of_offece_day;
	}

	public void setOcc_of_offece_day(String occ_of_offece_day) {
		this.occ_of_offece_day = occ_of_offece_day;
	}

	public String getOcc_time_from() {
		return occ_time_from;
	}

	public void setOcc_time_from(String occ_time_from) {
		this.occ_time_from = occ_time_from;
	}

	public String getOcc_time_to() {
		return occ_time_to;
	}

	public void setOcc_time_to(String occ_time_to) {
		this.occ_time_to = occ_time_to;
	}

	public String getPlace_of_occurance_address() {
		return place_of_occurance_address;
	}

	public void setPlace_of_occurance_address(String place_of_occurance_address) {
		this.place_of_occurance_address = place_of_occurance_address;
	}

	public String getPlace_of_occurance_beat_no() {
		return place_of_occurance_beat_no;
	}

	public void setPlace_of_occurance_beat_no(String place_of_occurance_beat_no) {
		this.place_of_occurance_beat_no = place_of_occurance_beat_no;
	}

	public String getPlace_of_occurance_dire_dist_from_PS() {
		return place_of_occurance_dire_dist_from_PS;
	}

	/**
	 * As with the time field, passing null here removes the "" default.
	 */
	public void setPlace_of_occurance_dire_dist_from_PS(String place_of_occurance_dire_dist_from_PS) {
		this.place_of_occurance_dire_dist_from_PS = place_of_occurance_dire_dist_from_PS;
	}

	public String getPsName() {
		return psName;
	}

	public void setPsName(String psName) {
		this.psName = psName;
	}

	/**
	 * The result is null if the list was never set. Otherwise it is the live list, so adding to it
	 * changes this object.
	 */
	public ArrayList getAccused_names() {
		return accused_names;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are
	 * visible through the getter.
	 */
	public void setAccused_names(ArrayList accused_names) {
		this.accused_names = accused_names;
	}

	public ArrayList getAccused_physical_features() {
		return accused_physical_features;
	}

	public void setAccused_physical_features(ArrayList accused_physical_features) {
		this.accused_physical_features = accused_physical_features;
	}

	public String getType_of_information() {
		return type_of_information;
	}

	public void setType_of_information(String type_of_information) {
		this.type_of_information = type_of_information;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getPlace_of_occurance_District_outSide() {
		return place_of_occurance_District_outSide;
	}

	public void setPlace_of_occurance_District_outSide(String place_of_occurance_District_outSide) {
		this.place_of_occurance_District_outSide = place_of_occurance_District_outSide;
	}

	public String getPlace_of_occurance_PS_name_outSide() {
		return place_of_occurance_PS_name_outSide;
	}

	public void setPlace_of_occurance_PS_name_outSide(String place_of_occurance_PS_name_outSide) {
		this.place_of_occurance_PS_name_outSide = place_of_occurance_PS_name_outSide;
	}

	public String getPlace_of_occurance_State_name_outSide() {
		return place_of_occurance_State_name_outSide;
	}

	public void setPlace_of_occurance_State_name_outSide(String place_of_occurance_State_name_outSide) {
		this.place_of_occurance_State_name_outSide = place_of_occurance_State_name_outSide;
	}

	public String getDealay_reason() {
		return dealay_reason;
	}

	public void setDealay_reason(String dealay_reason) {
		this.dealay_reason = dealay_reason;
	}

	public ArrayList getPoi_goods_details() {
		return poi_goods_details;
	}

	public void setPoi_goods_details(ArrayList poi_goods_details) {
		this.poi_goods_details = poi_goods_details;
	}

	public String getFir_contents() {
		return fir_contents;
	}

	public void setFir_contents(String fir_contents) {
		this.fir_contents = fir_contents;
	}

	public String getAciton_taken() {
		return aciton_taken;
	}

	public void setAciton_taken(String aciton_taken) {
		this.aciton_taken = aciton_taken;
	}

	/**
	 * This returns null until setTotal_property_value has been called with a value.
	 */
	public BigDecimal getTotal_property_value() {
		return total_property_value;
	}

	public void setTotal_property_value(BigDecimal total_property_value) {
		this.total_property_value = total_property_value;
	}

	public String getName_of_directed_io() {
		return name_of_directed_io;
	}

	public void setName_of_directed_io(String name_of_directed_io) {
		this.name_of_directed_io = name_of_directed_io;
	}

	public String getRefused_due_to() {
		return refused_due_to;
	}

	public void setRefused_due_to(String refused_due_to) {
		this.refused_due_to = refused_due_to;
	}

	public String getTransferd_distt_name() {
		return transferd_distt_name;
	}

	public void setTransferd_distt_name(String transferd_distt_name) {
		this.transferd_distt_name = transferd_distt_name;
	}

	public String getTransferd_ps_name() {
		return transferd_ps_name;
	}

	public void setTransferd_ps_name(String transferd_ps_name) {
		this.transferd_ps_name = transferd_ps_name;
	}

	public String getTransferd_state_name() {
		return transferd_state_name;
	}

	public void setTransferd_state_name(String transferd_state_name) {
		this.transferd_state_name = transferd_state_name;
	}

	public ArrayList getOccurrence() {
		return Occurrence;
	}

	/**
	 * The parameter occurrence differs from the field Occurrence only in the case of its first
	 * letter, so the bare assignment reaches the field.
	 */
	public void setOccurrence(ArrayList occurrence) {
		Occurrence = occurrence;
	}

}
