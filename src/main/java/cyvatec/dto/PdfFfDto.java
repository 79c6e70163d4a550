/*
 * Holds the values for one generated PDF in a mutable bean: case header strings, an act-section
 * table, raw lists of properties, accused and witnesses, one set of accused, bailer and officer
 * strings, and several report text fields. Callers fill it through the setters in any order and
 * read it through the getters. Every value, dates and numbers included, is kept as a String, array
 * or raw ArrayList with no parsing, checking or defaulting, so an unset getter returns null. The
 * array and list accessors store and return the caller's own reference, so the same object stays
 * shared between whoever set it and whoever reads it.
 */
package cyvatec.dto;

import java.util.ArrayList;

/**
 * There is no explicit constructor, so only Java's implicit no-argument constructor exists and
 * every field starts as null. The fields have no access modifier, so classes in the cyvatec.dto
 * package can read or write them directly without going through the accessors.
 */
public class PdfFfDto {
	String districtName;
	String psName;
	String year;
	/**
	 * The upper-case field name means its setter at 151 can assign without this, because the
	 * differently cased parameter fIR_Number does not shadow it.
	 */
	String FIR_Number;
	String FIR_Date;
	String chargeSheet;
	String chargeSheetDate;
	/**
	 * This is a two-dimensional array with no enforced shape, so rows may differ in length or be
	 * null. It is separate from the single acc_actSections string at 45, and setting one does not
	 * change the other.
	 */
	String[][] actSection;
	String typeOfFF;
	String ifFrUnOccured;
	String ifChargeSheet;
	String nameOfIO;
	String ioRank;
	String rankNo;
	String nameOfComplainantOrInformant;
	String nameOfFatherHusband;
	/**
	 * This is a raw ArrayList, so nothing here fixes the element type and readers must cast each
	 * element to whatever the filling code put in.
	 */
	ArrayList propertiesDetails;
	
	/**
	 * Both accused lists are raw and independent of each other and of the scalar acc_* fields
	 * below, so one accused can appear in a list while the scalars hold a different one.
	 */
	ArrayList accusedArrayListCS;
	ArrayList accusedArrayListNCS;
	
	/**
	 * The acc_* strings hold one accused record at a time; a caller building several records must
	 * overwrite them or use the lists above.
	 */
	String acc_name;
	String acc_nameVerified;
	String acc_fatherHusbandName;
	String acc_dobYear;
	String acc_sex;
	String acc_nationality;
	String acc_passportNo;
	String acc_passportDate;
	String acc_passportPlace;
	String acc_relegion;
	String acc_scStObc;
	String acc_occupation;
	String acc_address;
	String acc_regCrimialNo;
	String acc_dateOfArrest;
	String acc_releasedDate;
	String acc_courtForwardedDate;
	String acc_actSections;

	/**
	 * Like the acc_* block, the bailer_* strings hold a single record, and nothing ties them to a
	 * particular entry in the accused lists.
	 */
	String bailer_name;
	String bailer_fatherHusbandName;
	String bailer_occupation;
	String bailer_address;
	String bailer_identification;
	String bailer_dob;
	String bailer_uidNumber;
	String bailer_anyOtherID;
	
	String acc_status;
	
	/**
	 * This field is distinct from numberOfEnclosures at 616, and each has its own getter,
	 * getNumberOfEnlcosure at 115 and getNumberOfEnclosures at 539. Writing one leaves the other
	 * null unless it is set too.
	 */
	String numberOfEnlcosure;
	String labAnalysisReport;
	String caseBriefFacts;
	/**
	 * This is stored apart from despatchedOn at 615 and is never copied into it.
	 */
	String fr_dispatch_onl;
	/**
	 * The io_* trio is one of three independent sets of officer fields, alongside
	 * nameOfIO/ioRank/rankNo and the investigationOfficer_* fields. No setter keeps them in step,
	 * so a reader must use the same set the writer filled.
	 */
	String io_no;
	String io_name;
	String io_rank;
	
	
	public String getIo_name() {
		return io_name;
	}

	public void setIo_name(String io_name) {
		this.io_name = io_name;
	}

	public String getIo_no() {
		return io_no;
	}

	public void setIo_no(String io_no) {
		this.io_no = io_no;
	}

	public String getIo_rank() {
		return io_rank;
	}

	public void setIo_rank(String io_rank) {
		this.io_rank = io_rank;
	}

	public String getCaseBriefFacts() {
		return caseBriefFacts;
	}

	public void setCaseBriefFacts(String caseBriefFacts) {
		this.caseBriefFacts = caseBriefFacts;
	}

	public String getFr_dispatch_onl() {
		return fr_dispatch_onl;
	}

	public void setFr_dispatch_onl(String fr_dispatch_onl) {
		this.fr_dispatch_onl = fr_dispatch_onl;
	}

	public String getLabAnalysisReport() {
		return labAnalysisReport;
	}

	public void setLabAnalysisReport(String labAnalysisReport) {
		this.labAnalysisReport = labAnalysisReport;
	}

	public String getNumberOfEnlcosure() {
		return numberOfEnlcosure;
	}

	public void setNumberOfEnlcosure(String numberOfEnlcosure) {
		this.numberOfEnlcosure = numberOfEnlcosure;
	}

	/**
	 * This returns the stored list itself, so adding to or removing from the result changes this
	 * object's contents.
	 */
	public ArrayList getAccusedArrayListCS() {
		return accusedArrayListCS;
	}

	/**
	 * This keeps the given reference, so later changes the caller makes to that list show through
	 * this getter; passing null clears the field.
	 */
	public void setAccusedArrayListCS(ArrayList accusedArrayListCS) {
		this.accusedArrayListCS = accusedArrayListCS;
	}

	public ArrayList getAccusedArrayListNCS() {
		return accusedArrayListNCS;
	}

	public void setAccusedArrayListNCS(ArrayList accusedArrayListNCS) {
		this.accusedArrayListNCS = accusedArrayListNCS;
	}

	public String getFIR_Date() {
		return FIR_Date;
	}

	/**
	 * The parameter name differs in case from the field, so the plain assignment targets the field
	 * and no this is needed.
	 */
	public void setFIR_Date(String fIR_Date) {
		FIR_Date = fIR_Date;
	}

	public String getFIR_Number() {
		return FIR_Number;
	}

	public void setFIR_Number(String fIR_Number) {
		FIR_Number = fIR_Number;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getPsName() {
		return psName;
	}

	public void setPsName(String psName) {
		this.psName = psName;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * The backing field is declared further down at 612. Java allows a method to use a field
	 * declared later in the class, so the order of declarations has no effect here.
	 */
	public String getResultOfLaboratory() {
		return ResultOfLaboratory;
	}

	public void setResultOfLaboratory(String resultOfLaboratory) {
		ResultOfLaboratory = resultOfLaboratory;
	}
	
	public String getAcc_actSections() {
		return acc_actSections;
	}

	public void setAcc_actSections(String acc_actSections) {
		this.acc_actSections = acc_actSections;
	}

	public String getAcc_address() {
		return acc_address;
	}

	public void setAcc_address(String acc_address) {
		this.acc_address = acc_address;
	}

	public String getAcc_courtForwardedDate() {
		return acc_courtForwardedDate;
	}

	public void setAcc_courtForwardedDate(String acc_courtForwardedDate) {
		this.acc_courtForwardedDate = acc_courtForwardedDate;
	}

	public String getAcc_dateOfArrest() {
		return acc_dateOfArrest;
	}

	public void setAcc_dateOfArrest(String acc_dateOfArrest) {
		this.acc_dateOfArrest = acc_dateOfArrest;
	}

	public String getAcc_dobYear() {
		return acc_dobYear;
	}

	public void setAcc_dobYear(String acc_dobYear) {
		this.acc_dobYear = acc_dobYear;
	}

	public String getAcc_fatherHusbandName() {
		return acc_fatherHusbandName;
	}

	public void setAcc_fatherHusbandName(String acc_fatherHusbandName) {
		this.acc_fatherHusbandName = acc_fatherHusbandName;
	}

	public String getAcc_name() {
		return acc_name;
	}

	public void setAcc_name(String acc_name) {
		this.acc_name = acc_name;
	}

	public String getAcc_nameVerified() {
		return acc_nameVerified;
	}

	public void setAcc_nameVerified(String acc_nameVerified) {
		this.acc_nameVerified = acc_nameVerified;
	}

	public String getAcc_nationality() {
		return acc_nationality;
	}

	public void setAcc_nationality(String acc_nationality) {
		this.acc_nationality = acc_nationality;
	}

	public String getAcc_occupation() {
		return acc_occupation;
	}

	public void setAcc_occupation(String acc_occupation) {
		this.acc_occupation = acc_occupation;
	}

	public String getAcc_particulars() {
		return acc_particulars;
	}

	public void setAcc_particulars(String acc_particulars) {
		this.acc_particulars = acc_particulars;
	}

	public String getAcc_passportDate() {
		return acc_passportDate;
	}

	public void setAcc_passportDate(String acc_passportDate) {
		this.acc_passportDate = acc_passportDate;
	}

	public String getAcc_passportNo() {
		return acc_passportNo;
	}

	public void setAcc_passportNo(String acc_passportNo) {
		this.acc_passportNo = acc_passportNo;
	}

	public String getAcc_passportPlace() {
		return acc_passportPlace;
	}

	public void setAcc_passportPlace(String acc_passportPlace) {
		this.acc_passportPlace = acc_passportPlace;
	}

	public String getAcc_regCrimialNo() {
		return acc_regCrimialNo;
	}

	public void setAcc_regCrimialNo(String acc_regCrimialNo) {
		this.acc_regCrimialNo = acc_regCrimialNo;
	}

	public String getAcc_releasedDate() {
		return acc_releasedDate;
	}

	public void setAcc_releasedDate(String acc_releasedDate) {
		this.acc_releasedDate = acc_releasedDate;
	}

	public String getAcc_relegion() {
		return acc_relegion;
	}

	public void setAcc_relegion(String acc_relegion) {
		this.acc_relegion = acc_relegion;
	}

	public String getAcc_scStObc() {
		return acc_scStObc;
	}

	public void setAcc_scStObc(String acc_scStObc) {
		this.acc_scStObc = acc_scStObc;
	}

	public String getAcc_sex() {
		return acc_sex;
	}

	public void setAcc_sex(String acc_sex) {
		this.acc_sex = acc_sex;
	}

	public String getAcc_status() {
		return acc_status;
	}

	public void setAcc_status(String acc_status) {
		this.acc_status = acc_status;
	}

	/**
	 * This hands out the internal array, so writing into its rows changes the stored table.
	 */
	public String[][] getActSection() {
		return actSection;
	}

	/**
	 * Only the outer reference is stored; neither the outer array nor its rows are copied.
	 */
	public void setActSection(String[][] actSection) {
		this.actSection = actSection;
	}

	public String getBailer_address() {
		return bailer_address;
	}

	public void setBailer_address(String bailer_address) {
		this.bailer_address = bailer_address;
	}

	public String getBailer_anyOtherID() {
		return bailer_anyOtherID;
	}

	public void setBailer_anyOtherID(String bailer_anyOtherID) {
		this.bailer_anyOtherID = bailer_anyOtherID;
	}

	public String getBailer_dob() {
		return bailer_dob;
	}

	public void setBailer_dob(String bailer_dob) {
		this.bailer_dob = bailer_dob;
	}

	public String getBailer_fatherHusbandName() {
		return bailer_fatherHusbandName;
	}

	public void setBailer_fatherHusbandName(String bailer_fatherHusbandName) {
		this.bailer_fatherHusbandName = bailer_fatherHusbandName;
	}

	public String getBailer_identification() {
		return bailer_identification;
	}

	public void setBailer_identification(String bailer_identification) {
		this.bailer_identification = bailer_identification;
	}

	public String getBailer_name() {
		return bailer_name;
	}

	public void setBailer_name(String bailer_name) {
		this.bailer_name = bailer_name;
	}

	public String getBailer_occupation() {
		return bailer_occupation;
	}

	public void setBailer_occupation(String bailer_occupation) {
		this.bailer_occupation = bailer_occupation;
	}

	public String getBailer_uidNumber() {
		return bailer_uidNumber;
	}

	public void setBailer_uidNumber(String bailer_uidNumber) {
		this.bailer_uidNumber = bailer_uidNumber;
	}

	/**
	 * briefFacts and caseBriefFacts at 60 are separate fields with separate accessors, and each
	 * returns only what its own setter stored.
	 */
	public String getBriefFacts() {
		return briefFacts;
	}

	public void setBriefFacts(String briefFacts) {
		this.briefFacts = briefFacts;
	}

	public String getChargeSheet() {
		return chargeSheet;
	}

	public void setChargeSheet(String chargeSheet) {
		this.chargeSheet = chargeSheet;
	}

	public String getChargeSheetDate() {
		return chargeSheetDate;
	}

	public void setChargeSheetDate(String chargeSheetDate) {
		this.chargeSheetDate = chargeSheetDate;
	}

	public String getDespatchedOn() {
		return despatchedOn;
	}

	public void setDespatchedOn(String despatchedOn) {
		this.despatchedOn = despatchedOn;
	}

	public String getIfAlligationFalse() {
		return ifAlligationFalse;
	}

	public void setIfAlligationFalse(String ifAlligationFalse) {
		this.ifAlligationFalse = ifAlligationFalse;
	}

	public String getIfChargeSheet() {
		return ifChargeSheet;
	}

	public void setIfChargeSheet(String ifChargeSheet) {
		this.ifChargeSheet = ifChargeSheet;
	}

	public String getIfFrUnOccured() {
		return ifFrUnOccured;
	}

	public void setIfFrUnOccured(String ifFrUnOccured) {
		this.ifFrUnOccured = ifFrUnOccured;
	}

	public String getInvestigationOfficer_name() {
		return investigationOfficer_name;
	}

	public void setInvestigationOfficer_name(String investigationOfficer_name) {
		this.investigationOfficer_name = investigationOfficer_name;
	}

	public String getInvestigationOfficer_number() {
		return investigationOfficer_number;
	}

	public void setInvestigationOfficer_number(String investigationOfficer_number) {
		this.investigationOfficer_number = investigationOfficer_number;
	}

	public String getInvestigationOfficer_rank() {
		return investigationOfficer_rank;
	}

	public void setInvestigationOfficer_rank(String investigationOfficer_rank) {
		this.investigationOfficer_rank = investigationOfficer_rank;
	}

	public String getIoRank() {
		return ioRank;
	}

	public void setIoRank(String ioRank) {
		this.ioRank = ioRank;
	}

	/**
	 * The array is returned as stored, with no length check and no link to either enclosure-count
	 * string.
	 */
	public String[] getListOfEnclosures() {
		return listOfEnclosures;
	}

	public void setListOfEnclosures(String[] listOfEnclosures) {
		this.listOfEnclosures = listOfEnclosures;
	}

	public String getNameOfComplainantOrInformant() {
		return nameOfComplainantOrInformant;
	}

	public void setNameOfComplainantOrInformant(String nameOfComplainantOrInformant) {
		this.nameOfComplainantOrInformant = nameOfComplainantOrInformant;
	}

	public String getNameOfFatherHusband() {
		return nameOfFatherHusband;
	}

	public void setNameOfFatherHusband(String nameOfFatherHusband) {
		this.nameOfFatherHusband = nameOfFatherHusband;
	}

	public String getNameOfIO() {
		return nameOfIO;
	}

	public void setNameOfIO(String nameOfIO) {
		this.nameOfIO = nameOfIO;
	}

	/**
	 * The String returned here does not come from listOfEnclosures.length; it holds only what
	 * setNumberOfEnclosures stored.
	 */
	public String getNumberOfEnclosures() {
		return numberOfEnclosures;
	}

	public void setNumberOfEnclosures(String numberOfEnclosures) {
		this.numberOfEnclosures = numberOfEnclosures;
	}

	public String getOfficerIncharge_name() {
		return officerIncharge_name;
	}

	public void setOfficerIncharge_name(String officerIncharge_name) {
		this.officerIncharge_name = officerIncharge_name;
	}

	public String getOfficerIncharge_number() {
		return officerIncharge_number;
	}

	public void setOfficerIncharge_number(String officerIncharge_number) {
		this.officerIncharge_number = officerIncharge_number;
	}

	public String getOfficerIncharge_rank() {
		return officerIncharge_rank;
	}

	public void setOfficerIncharge_rank(String officerIncharge_rank) {
		this.officerIncharge_rank = officerIncharge_rank;
	}

	/**
	 * This returns the raw properties list; callers cast the elements themselves because nothing
	 * here constrains them.
	 */
	public ArrayList getPropertiesDetails() {
		return propertiesDetails;
	}

	public void setPropertiesDetails(ArrayList propertiesDetails) {
		this.propertiesDetails = propertiesDetails;
	}

	public String getRankNo() {
		return rankNo;
	}

	public void setRankNo(String rankNo) {
		this.rankNo = rankNo;
	}

	public String getReferNoticeServed() {
		return referNoticeServed;
	}

	public void setReferNoticeServed(String referNoticeServed) {
		this.referNoticeServed = referNoticeServed;
	}

	public String getTypeOfFF() {
		return typeOfFF;
	}

	public void setTypeOfFF(String typeOfFF) {
		this.typeOfFF = typeOfFF;
	}

	/**
	 * This returns the raw witness list stored by setWitness, or null if it was never set.
	 */
	public ArrayList getWitness() {
		return witness;
	}

	public void setWitness(ArrayList witness) {
		this.witness = witness;
	}

	/**
	 * These fields come after the accessors that use them; Java resolves field names across the
	 * whole class, so moving them would not change behaviour.
	 */
	String ifAlligationFalse;
	String ResultOfLaboratory;
	String briefFacts;
	String referNoticeServed;
	String despatchedOn;
	String numberOfEnclosures;
	String[] listOfEnclosures;
	String acc_particulars;
	
	String officerIncharge_name;
	String officerIncharge_rank;
	String officerIncharge_number;
	String investigationOfficer_name;
	String investigationOfficer_rank;
	String investigationOfficer_number;
	 /**
	  * The witness field is a raw ArrayList like the other lists, so its element type depends only
	  * on what callers put into it.
	  */
	 ArrayList witness;
}
