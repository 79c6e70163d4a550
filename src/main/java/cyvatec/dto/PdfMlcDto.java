/*
 * Carries the values of one MLC from the code that sets them to the code that reads them. Each
 * method reads or writes exactly one field, so the fields are independent and setters may run in
 * any order. All values are text except actSection, a two-dimensional String array held by
 * reference.
 */
package cyvatec.dto;

/**
 * Mutable holder for one MLC record: plain strings plus the actSection array. There is no
 * constructor and no field has a default, so every value is null until its setter runs. Fields are
 * package-private and can be reached directly from cyvatec.dto.
 */
public class PdfMlcDto {

	String districtName;
	String psName;
	String year;
	/**
	 * The number and date are stored as given, and the date is never parsed, so it keeps the
	 * caller's format.
	 */
	String Mlc_Number;
	String Mlc_Date;
	/**
	 * gdNumber, gdDate and gdTime are three separate strings, and nothing requires them to be set
	 * together.
	 */
	String gdNumber;
	String gdDate;
	String gdTime;
	/**
	 * The array has no fixed row count or row length, and rows may be null, so readers must check
	 * bounds for each row.
	 */
	String actSection[][];
	String informer;
	String informer_accress;
	String informer_telephone;
	String informer_relation;
	/**
	 * The injury date and the receipt date are free text, and no check enforces any order between
	 * them.
	 */
	String injury_date;
	String receipt_date_of_mlc;
	String hospital_name;
	String injured_name;
	String injured_gardian_name;
	String injured_address;
	String injured_sex;
	String injured_phone;
	String injured_district;
	/**
	 * Birth year, sex and phone are plain strings with no range or set of allowed values.
	 */
	String injured_birth_year;
	String injured_occupation;
	String juris_ps;
	String brief_facts;

	public String getMlc_Date() {
		return Mlc_Date;
	}

	/**
	 * The parameter mlc_Date differs from the field Mlc_Date in case, so the bare assignment
	 * reaches the field.
	 */
	public void setMlc_Date(String mlc_Date) {
		Mlc_Date = mlc_Date;
	}

	public String getMlc_Number() {
		return Mlc_Number;
	}

	/**
	 * Likewise, mlc_Number is a distinct name from the field Mlc_Number.
	 */
	public void setMlc_Number(String mlc_Number) {
		Mlc_Number = mlc_Number;
	}

	/**
	 * This returns the stored array, not a copy, so writing into it changes this object.
	 */
	public String[][] getActSection() {
		return actSection;
	}

	/**
	 * The caller's array stays shared with this object, and null is accepted.
	 */
	public void setActSection(String[][] actSection) {
		this.actSection = actSection;
	}

	public String getBrief_facts() {
		return brief_facts;
	}

	public void setBrief_facts(String brief_facts) {
		this.brief_facts = brief_facts;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getGdDate() {
		return gdDate;
	}

	public void setGdDate(String gdDate) {
		this.gdDate = gdDate;
	}

	public String getGdNumber() {
		return gdNumber;
	}

	public void setGdNumber(String gdNumber) {
		this.gdNumber = gdNumber;
	}

	public String getGdTime() {
		return gdTime;
	}

	public void setGdTime(String gdTime) {
		this.gdTime = gdTime;
	}

	public String getHospital_name() {
		return hospital_name;
	}

	public void setHospital_name(String hospital_name) {
		this.hospital_name = hospital_name;
	}

	public String getInformer() {
		return informer;
	}

	public void setInformer(String informer) {
		this.informer = informer;
	}

	public String getInformer_accress() {
		return informer_accress;
	}

	public void setInformer_accress(String informer_accress) {
		this.informer_accress = informer_accress;
	}

	public String getInformer_relation() {
		return informer_relation;
	}

	public void setInformer_relation(String informer_relation) {
		this.informer_relation = informer_relation;
	}

	public String getInformer_telephone() {
		return informer_telephone;
	}

	public void setInformer_telephone(String informer_telephone) {
		this.informer_telephone = informer_telephone;
	}

	public String getInjured_address() {
		return injured_address;
	}

	public void setInjured_address(String injured_address) {
		this.injured_address = injured_address;
	}

	public String getInjured_birth_year() {
		return injured_birth_year;
	}

	public void setInjured_birth_year(String injured_birth_year) {
		this.injured_birth_year = injured_birth_year;
	}

	public String getInjured_district() {
		return injured_district;
	}

	public void setInjured_district(String injured_district) {
		this.injured_district = injured_district;
	}

	public String getInjured_gardian_name() {
		return injured_gardian_name;
	}

	public void setInjured_gardian_name(String injured_gardian_name) {
		this.injured_gardian_name = injured_gardian_name;
	}

	public String getInjured_name() {
		return injured_name;
	}

	public void setInjured_name(String injured_name) {
		this.injured_name = injured_name;
	}

	public String getInjured_occupation() {
		return injured_occupation;
	}

	public void setInjured_occupation(String injured_occupation) {
		this.injured_occupation = injured_occupation;
	}

	public String getInjured_phone() {
		return injured_phone;
	}

	public void setInjured_phone(String injured_phone) {
		this.injured_phone = injured_phone;
	}

	public String getInjured_sex() {
		return injured_sex;
	}

	public void setInjured_sex(String injured_sex) {
		this.injured_sex = injured_sex;
	}

	public String getInjury_date() {
		return injury_date;
	}

	public void setInjury_date(String injury_date) {
		this.injury_date = injury_date;
	}

	public String getJuris_ps() {
		return juris_ps;
	}

	public void setJuris_ps(String juris_ps) {
		this.juris_ps = juris_ps;
	}

	public String getPsName() {
		return psName;
	}

	public void setPsName(String psName) {
		this.psName = psName;
	}

	public String getReceipt_date_of_mlc() {
		return receipt_date_of_mlc;
	}

	public void setReceipt_date_of_mlc(String receipt_date_of_mlc) {
		this.receipt_date_of_mlc = receipt_date_of_mlc;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

}
