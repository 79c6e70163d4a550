package org.cctns.cas.state.offline.dto.firregistration;

import java.util.ArrayList;
import java.util.List;

import org.cctns.cas.state.offline.dto.lostProperty.CulturalPropertyDto;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * Holds the property details that the host hands to CreateSeiz; every list starts empty.
 */
public class PropertyOfInterestDto {

    private boolean isPropertyOfInterest;
    private List<AutomobileDto> automobileDtos = new ArrayList<AutomobileDto>();
    private List<POICurrencyDto> pOICurrencyDtos = new ArrayList<POICurrencyDto>();
    private List<POIDrugsDto> pOIDrugsDtos = new ArrayList<POIDrugsDto>();
    private List<POIFireArmsDto> pOIFireArmsDtos = new ArrayList<POIFireArmsDto>();
    private List<CulturalPropertyDto> culturalPropertyDtos = new ArrayList<CulturalPropertyDto>();
    private List<POIJewelryDto> pOIJewelryDtos = new ArrayList<POIJewelryDto>();
    private List<POIDocumentDto> pOIDocumentDtos = new ArrayList<POIDocumentDto>();
    private List<POIElectrical> pOIElectricals = new ArrayList<POIElectrical>();
    private List<POIExplosivesDto> pOIExplosivesDtos = new ArrayList<POIExplosivesDto>();
    private List<POIOtherPropertyDto> pOIOtherPropertyDtos = new ArrayList<POIOtherPropertyDto>();

    public boolean isIsPropertyOfInterest() {
        return isPropertyOfInterest;
    }

    public void setIsPropertyOfInterest(boolean isPropertyOfInterest) {
        this.isPropertyOfInterest = isPropertyOfInterest;
    }

    public List<AutomobileDto> getAutomobileDtos() {
        return automobileDtos;
    }

    public void setAutomobileDtos(List<AutomobileDto> automobileDtos) {
        this.automobileDtos = automobileDtos;
    }

    public List<POICurrencyDto> getpOICurrencyDtos() {
        return pOICurrencyDtos;
    }

    public void setpOICurrencyDtos(List<POICurrencyDto> pOICurrencyDtos) {
        this.pOICurrencyDtos = pOICurrencyDtos;
    }

    public List<POIDrugsDto> getpOIDrugsDtos() {
        return pOIDrugsDtos;
    }

    public void setpOIDrugsDtos(List<POIDrugsDto> pOIDrugsDtos) {
        this.pOIDrugsDtos = pOIDrugsDtos;
    }

    public List<POIFireArmsDto> getpOIFireArmsDtos() {
        return pOIFireArmsDtos;
    }

    public void setpOIFireArmsDtos(List<POIFireArmsDto> pOIFireArmsDtos) {
        this.pOIFireArmsDtos = pOIFireArmsDtos;
    }

    public List<CulturalPropertyDto> getCulturalPropertyDtos() {
        return culturalPropertyDtos;
    }

    public void setCulturalPropertyDtos(List<CulturalPropertyDto> culturalPropertyDtos) {
        this.culturalPropertyDtos = culturalPropertyDtos;
    }

    public List<POIJewelryDto> getpOIJewelryDtos() {
        return pOIJewelryDtos;
    }

    public void setpOIJewelryDtos(List<POIJewelryDto> pOIJewelryDtos) {
        this.pOIJewelryDtos = pOIJewelryDtos;
    }

    public List<POIDocumentDto> getpOIDocumentDtos() {
        return pOIDocumentDtos;
    }

    public void setpOIDocumentDtos(List<POIDocumentDto> pOIDocumentDtos) {
        this.pOIDocumentDtos = pOIDocumentDtos;
    }

    public List<POIElectrical> getpOIElectricals() {
        return pOIElectricals;
    }

    public void setpOIElectricals(List<POIElectrical> pOIElectricals) {
        this.pOIElectricals = pOIElectricals;
    }

    public List<POIExplosivesDto> getpOIExplosivesDtos() {
        return pOIExplosivesDtos;
    }

    public void setpOIExplosivesDtos(List<POIExplosivesDto> pOIExplosivesDtos) {
        this.pOIExplosivesDtos = pOIExplosivesDtos;
    }

    public List<POIOtherPropertyDto> getpOIOtherPropertyDtos() {
        return pOIOtherPropertyDtos;
    }

    public void setpOIOtherPropertyDtos(List<POIOtherPropertyDto> pOIOtherPropertyDtos) {
        this.pOIOtherPropertyDtos = pOIOtherPropertyDtos;
    }
}
