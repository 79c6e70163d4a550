/*
 * Carries the values of one seizure record between code that sets them and code that reads them.
 * Every method returns or assigns a single field, so no value is derived from another and the
 * setter order does not matter. Most values are text, four are raw ArrayLists, actSection is a
 * two-dimensional String array, and total_property_value is a BigDecimal. The lists and the array
 * are held by reference and shared with callers.
 */
package cyvatec.dto;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Mutable holder for one seizure record. Unlike PdfFirDto, no field here is initialised, so every
 * value, including total_property_value, is null until set. Fields are package-private, so classes
 * in cyvatec.dto can bypass the accessors.
 */
public class PdfSeizDto {

	String districtName;
	String psName;
	String year;
	/**
	 * These fields have the same names as in PdfFirDto, but nothing here links a seizure object to
	 * a PdfFirDto instance, so any match is left to callers.
	 */
	String FIR_Number;
	String FIR_Date;
	/**
	 * The array has no fixed shape, and its rows may be jagged or null.
	 */
	String actSection[][];
	/**
	 * Recovery status, date, time, place and description are independent strings, and none of them
	 * is parsed or checked.
	 */
	String prop_recoverd;
	String prop_reco_date;
	String prop_reco_time;
	String prop_reco_place;
	String prop_reco_descp;
	String nature_of_prop;
	/**
	 * person_reco_from, witness and poi_goods_details are raw ArrayLists, so elements come back as
	 * Object and each reader must cast them.
	 */
	ArrayList person_reco_from;
	ArrayList witness;
	ArrayList poi_goods_details;
	/**
	 * This value is not computed from poi_goods_details, so the two can differ unless the caller
	 * sets both consistently.
	 */
	BigDecimal total_property_value;
	String disposal_action_taken;
	String keep_action_taken;
	/**
	 * The yes-or-no style fields here and below are Strings, not booleans, so any text is accepted
	 * and null stands for never set. Callers must agree on the values they use.
	 */
	String is_identification_reqd;
	String circumstances;
	String name_of_directed_io;
	String iorankNo;
	String rankNo;
	String ioDate;
	String isProfRecProp;
	String is_perishable;
	String disposal_keep_remarks;
	/**
	 * is_signed_on is a single string and isSigned is a separate raw list, and no method keeps the
	 * two consistent.
	 */
	String is_signed_on;
	ArrayList isSigned;
	String name_of_magistrate;
	String name_of_Court;

	/**
	 * This returns the live list, or null if it was never set, so adding to the result changes
	 * this object.
	 */
	public ArrayList getIsSigned() {
		return isSigned;
	}

	public void setIsSigned(ArrayList isSigned) {
		this.isSigned = isSigned;
	}

	public String getDisposal_keep_remarks() {
		return disposal_keep_remarks;
	}

	public void setDisposal_keep_remarks(String disposal_keep_remarks) {
		this.disposal_keep_remarks = disposal_keep_remarks;
	}

	public String getIs_perishable() {
		return is_perishable;
	}

	public void setIs_perishable(String is_perishable) {
		this.is_perishable = is_perishable;
	}

	public String getIs_signed_on() {
		return is_signed_on;
	}

	public void setIs_signed_on(String is_signed_on) {
		this.is_signed_on = is_signed_on;
	}

	public String getIsProfRecProp() {
		return isProfRecProp;
	}

	public void setIsProfRecProp(String isProfRecProp) {
		this.isProfRecProp = isProfRecProp;
	}

	public String getIoDate() {
		return ioDate;
	}

	public void setIoDate(String ioDate) {
		this.ioDate = ioDate;
	}

	public String getRankNo() {
		return rankNo;
	}

	public void setRankNo(String rankNo) {
		this.rankNo = rankNo;
	}

	public String getIorankNo() {
		return iorankNo;
	}

	public void setIorankNo(String iorankNo) {
		this.iorankNo = iorankNo;
	}

	public String getFIR_Date() {
		return FIR_Date;
	}

	/**
	 * The parameter fIR_Date differs from the field FIR_Date in case, so no this is needed.
	 */
	public void setFIR_Date(String fIR_Date) {
		FIR_Date = fIR_Date;
	}

	public String getFIR_Number() {
		return FIR_Number;
	}

	/**
	 * The same case difference separates the parameter fIR_Number from the field FIR_Number.
	 */
	public void setFIR_Number(String fIR_Number) {
		FIR_Number = fIR_Number;
	}

	/**
	 * This returns the stored array, not a copy.
	 */
	public String[][] getActSection() {
		return actSection;
	}

	/**
	 * The array stays shared with the caller, and null is accepted.
	 */
	public void setActSection(String[][] actSection) {
		this.actSection = actSection;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getNature_of_prop() {
		return nature_of_prop;
	}

	public void setNature_of_prop(String nature_of_prop) {
		this.nature_of_prop = nature_of_prop;
	}

	/**
	 * This returns the live list, and it is null if the list was never set.
	 */
	public ArrayList getPerson_reco_from() {
		return person_reco_from;
	}

	public void setPerson_reco_from(ArrayList person_reco_from) {
		this.person_reco_from = person_reco_from;
	}

	public String getProp_reco_date() {
		return prop_reco_date;
	}

	public void setProp_reco_date(String prop_reco_date) {
		this.prop_reco_date = prop_reco_date;
	}

	public String getProp_reco_descp() {
		return prop_reco_descp;
	}

	public void setProp_reco_descp(String prop_reco_descp) {
		this.prop_reco_descp = prop_reco_descp;
	}

	public String getProp_reco_place() {
		return prop_reco_place;
	}

	public void setProp_reco_place(String prop_reco_place) {
		this.prop_reco_place = prop_reco_place;
	}

	public String getProp_reco_time() {
		return prop_reco_time;
	}

	public void setProp_reco_time(String prop_reco_time) {
		this.prop_reco_time = prop_reco_time;
	}

	public String getProp_recoverd() {
		return prop_recoverd;
	}

	public void setProp_recoverd(String prop_recoverd) {
		this.prop_recoverd = prop_recoverd;
	}

	public String getPsName() {
		return psName;
	}

	public void setPsName(String psName) {
		this.psName = psName;
	}

	public ArrayList getWitness() {
		return witness;
	}

	public void setWitness(ArrayList witness) {
		this.witness = witness;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public ArrayList getPoi_goods_details() {
		return poi_goods_details;
	}

	public void setPoi_goods_details(ArrayList poi_goods_details) {
		this.poi_goods_details = poi_goods_details;
	}

	/**
	 * This returns null until a value is set, so arithmetic on the result needs a null check.
	 */
	public BigDecimal getTotal_property_value() {
		return total_property_value;
	}

	public void setTotal_property_value(BigDecimal total_property_value) {
		this.total_property_value = total_property_value;
	}

	public String getCircumstances() {
		return circumstances;
	}

	public void setCircumstances(String circumstances) {
		this.circumstances = circumstances;
	}

	public String getDisposal_action_taken() {
		return disposal_action_taken;
	}

	public void setDisposal_action_taken(String disposal_action_taken) {
		this.disposal_action_taken = disposal_action_taken;
	}

	public String getIs_identification_reqd() {
		return is_identification_reqd;
	}

	public void setIs_identification_reqd(String is_identification_reqd) {
		this.is_identification_reqd = is_identification_reqd;
	}

	public String getKeep_action_taken() {
		return keep_action_taken;
	}

	public void setKeep_action_taken(String keep_action_taken) {
		this.keep_action_taken = keep_action_taken;
	}

	public String getName_of_directed_io() {
		return name_of_directed_io;
	}

	public void setName_of_directed_io(String name_of_directed_io) {
		this.name_of_directed_io = name_of_directed_io;
	}

	public String getName_of_magistrate() {
		return name_of_magistrate;
	}

	public void setName_of_magistrate(String name_of_magistrate) {
		this.name_of_magistrate = name_of_magistrate;
	}

	public String getName_of_Court() {
		return name_of_Court;
	}

	public void setName_of_Court(String name_of_Court) {
		this.name_of_Court = name_of_Court;
	}

}
