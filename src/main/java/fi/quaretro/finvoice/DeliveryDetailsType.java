package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access means JAXB reads and writes these protected fields directly, bypassing getters and
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling.
 * propOrder fixes the order of child elements in the output and must name every mapped field. A
 * field added without being listed here makes JAXB context creation fail, and renaming a Java
 * field needs the same rename in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryDetailsType", propOrder = { "deliveryDate", "deliveryPeriodDetails", "shipmentPartyDetails",
		"deliveryMethodText", "deliveryTermsText", "deliveryTermsCode", "terminalAddressText", "waybillIdentifier",
		"waybillTypeCode", "clearanceIdentifier", "deliveryNoteIdentifier", "delivererIdentifier", "delivererName",
		"delivererCountryCode", "delivererCountryName", "modeOfTransportIdentifier", "carrierName", "vesselName",
		"locationIdentifier", "transportInformationDate", "countryOfOrigin", "countryOfDestinationName",
		"destinationCountryCode", "placeOfDischarge", "finalDestinationName", "manufacturerIdentifier",
		"manufacturerName", "manufacturerCountryCode", "manufacturerCountryName", "manufacturerOrderIdentifier",
		"packageDetails" })
public class DeliveryDetailsType {

	// Date is not java.util.Date, which is not imported; the name resolves to the type of that
	// name in this package.
	@XmlElement(name = "DeliveryDate")
	protected Date deliveryDate;
	@XmlElement(name = "DeliveryPeriodDetails")
	protected DeliveryPeriodDetailsType deliveryPeriodDetails;
	// ShipmentPartyDetails resolves to the nested class declared below, which shadows any
	// top-level type of the same name.
	@XmlElement(name = "ShipmentPartyDetails")
	protected ShipmentPartyDetails shipmentPartyDetails;
	@XmlElement(name = "DeliveryMethodText")
	protected String deliveryMethodText;
	@XmlElement(name = "DeliveryTermsText")
	protected String deliveryTermsText;
	@XmlElement(name = "DeliveryTermsCode")
	protected String deliveryTermsCode;
	@XmlElement(name = "TerminalAddressText")
	protected String terminalAddressText;
	@XmlElement(name = "WaybillIdentifier")
	protected String waybillIdentifier;
	@XmlElement(name = "WaybillTypeCode")
	protected String waybillTypeCode;
	@XmlElement(name = "ClearanceIdentifier")
	protected String clearanceIdentifier;
	@XmlElement(name = "DeliveryNoteIdentifier")
	protected String deliveryNoteIdentifier;
	@XmlElement(name = "DelivererIdentifier")
	protected String delivererIdentifier;
	// Holds one entry per DelivererName element; there is no setter, so replace the contents by
	// clearing the live list and adding new entries.
	@XmlElement(name = "DelivererName")
	protected List<String> delivererName;
	// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and folds each
	// inner run of whitespace into one space, so " F  I\n" is read back as "F I". On marshal the
	// string is written unchanged, so a value set with extra spaces does not come back identical.
	// NMTOKEN only names the schema type; the setter does not check it.
	@XmlElement(name = "DelivererCountryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String delivererCountryCode;
	@XmlElement(name = "DelivererCountryName")
	protected String delivererCountryName;
	@XmlElement(name = "ModeOfTransportIdentifier")
	protected String modeOfTransportIdentifier;
	@XmlElement(name = "CarrierName")
	protected String carrierName;
	@XmlElement(name = "VesselName")
	protected String vesselName;
	@XmlElement(name = "LocationIdentifier")
	protected String locationIdentifier;
	@XmlElement(name = "TransportInformationDate")
	protected Date transportInformationDate;
	@XmlElement(name = "CountryOfOrigin")
	protected String countryOfOrigin;
	@XmlElement(name = "CountryOfDestinationName")
	protected String countryOfDestinationName;
	// Same adapter as DelivererCountryCode: whitespace is collapsed only when reading, never when
	// writing.
	@XmlElement(name = "DestinationCountryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String destinationCountryCode;
	@XmlElement(name = "PlaceOfDischarge")
	protected List<String> placeOfDischarge;
	@XmlElement(name = "FinalDestinationName")
	protected List<String> finalDestinationName;
	@XmlElement(name = "ManufacturerIdentifier")
	protected String manufacturerIdentifier;
	@XmlElement(name = "ManufacturerName")
	protected List<String> manufacturerName;
	// Same adapter as DelivererCountryCode: whitespace is collapsed only when reading, never when
	// writing.
	@XmlElement(name = "ManufacturerCountryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String manufacturerCountryCode;
	@XmlElement(name = "ManufacturerCountryName")
	protected String manufacturerCountryName;
	@XmlElement(name = "ManufacturerOrderIdentifier")
	protected String manufacturerOrderIdentifier;
	// PackageDetails resolves to the nested class declared below.
	@XmlElement(name = "PackageDetails")
	protected PackageDetails packageDetails;

	// JAXB needs this no-argument constructor to create instances while unmarshalling. It leaves
	// every field null, so every scalar getter may return null and every list getter creates its
	// list on first use.
	public DeliveryDetailsType() {
	}

	// Parameters follow the propOrder sequence exactly. Many neighbouring parameters are Strings,
	// so swapping two still compiles and puts each value in the wrong element. List arguments are
	// stored as given, not copied: later edits through the caller's reference show up here, and
	// the getters hand out that same list. A null list stays null until its getter first runs.
	public DeliveryDetailsType(final Date deliveryDate,
			final DeliveryPeriodDetailsType deliveryPeriodDetails,
			final ShipmentPartyDetails shipmentPartyDetails, final String deliveryMethodText,
			final String deliveryTermsText, final String deliveryTermsCode,
			final String terminalAddressText, final String waybillIdentifier,
			final String waybillTypeCode, final String clearanceIdentifier,
			final String deliveryNoteIdentifier, final String delivererIdentifier,
			final List<String> delivererName, final String delivererCountryCode,
			final String delivererCountryName, final String modeOfTransportIdentifier,
			final String carrierName, final String vesselName, final String locationIdentifier,
			final Date transportInformationDate, final String countryOfOrigin,
			final String countryOfDestinationName, final String destinationCountryCode,
			final List<String> placeOfDischarge, final List<String> finalDestinationName,
			final String manufacturerIdentifier, final List<String> manufacturerName,
			final String manufacturerCountryCode, final String manufacturerCountryName,
			final String manufacturerOrderIdentifier, final PackageDetails packageDetails) {
		this.deliveryDate = deliveryDate;
		this.deliveryPeriodDetails = deliveryPeriodDetails;
		this.shipmentPartyDetails = shipmentPartyDetails;
		this.deliveryMethodText = deliveryMethodText;
		this.deliveryTermsText = deliveryTermsText;
		this.deliveryTermsCode = deliveryTermsCode;
		this.terminalAddressText = terminalAddressText;
		this.waybillIdentifier = waybillIdentifier;
		this.waybillTypeCode = waybillTypeCode;
		this.clearanceIdentifier = clearanceIdentifier;
		this.deliveryNoteIdentifier = deliveryNoteIdentifier;
		this.delivererIdentifier = delivererIdentifier;
		this.delivererName = delivererName;
		this.delivererCountryCode = delivererCountryCode;
		this.delivererCountryName = delivererCountryName;
		this.modeOfTransportIdentifier = modeOfTransportIdentifier;
		this.carrierName = carrierName;
		this.vesselName = vesselName;
		this.locationIdentifier = locationIdentifier;
		this.transportInformationDate = transportInformationDate;
		this.countryOfOrigin = countryOfOrigin;
		this.countryOfDestinationName = countryOfDestinationName;
		this.destinationCountryCode = destinationCountryCode;
		this.placeOfDischarge = placeOfDischarge;
		this.finalDestinationName = finalDestinationName;
		this.manufacturerIdentifier = manufacturerIdentifier;
		this.manufacturerName = manufacturerName;
		this.manufacturerCountryCode = manufacturerCountryCode;
		this.manufacturerCountryName = manufacturerCountryName;
		this.manufacturerOrderIdentifier = manufacturerOrderIdentifier;
		this.packageDetails = packageDetails;
	}

	/**
	 * Gets the value of the deliveryDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDeliveryDate() {
		return this.deliveryDate;
	}

	/**
	 * Sets the value of the deliveryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDeliveryDate(final Date value) {
		// Setters accept any value without checks, including null. A null field is left out of the
		// marshalled XML rather than written as an empty element.
		this.deliveryDate = value;
	}

	/**
	 * Gets the value of the deliveryPeriodDetails property.
	 * 
	 * @return possible object is {@link DeliveryPeriodDetailsType }
	 * 
	 */
	public DeliveryPeriodDetailsType getDeliveryPeriodDetails() {
		return this.deliveryPeriodDetails;
	}

	/**
	 * Sets the value of the deliveryPeriodDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryPeriodDetailsType }
	 * 
	 */
	public void setDeliveryPeriodDetails(final DeliveryPeriodDetailsType value) {
		this.deliveryPeriodDetails = value;
	}

	/**
	 * Gets the value of the shipmentPartyDetails property.
	 * 
	 * @return possible object is {@link ShipmentPartyDetails }
	 * 
	 */
	public ShipmentPartyDetails getShipmentPartyDetails() {
		return this.shipmentPartyDetails;
	}

	/**
	 * Sets the value of the shipmentPartyDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipmentPartyDetails }
	 * 
	 */
	public void setShipmentPartyDetails(final ShipmentPartyDetails value) {
		this.shipmentPartyDetails = value;
	}

	/**
	 * Gets the value of the deliveryMethodText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryMethodText() {
		return this.deliveryMethodText;
	}

	/**
	 * Sets the value of the deliveryMethodText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryMethodText(final String value) {
		this.deliveryMethodText = value;
	}

	/**
	 * Gets the value of the deliveryTermsText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryTermsText() {
		return this.deliveryTermsText;
	}

	/**
	 * Sets the value of the deliveryTermsText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryTermsText(final String value) {
		this.deliveryTermsText = value;
	}

	/**
	 * Gets the value of the deliveryTermsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryTermsCode() {
		return this.deliveryTermsCode;
	}

	/**
	 * Sets the value of the deliveryTermsCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryTermsCode(final String value) {
		this.deliveryTermsCode = value;
	}

	/**
	 * Gets the value of the terminalAddressText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalAddressText() {
		return this.terminalAddressText;
	}

	/**
	 * Sets the value of the terminalAddressText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalAddressText(final String value) {
		this.terminalAddressText = value;
	}

	/**
	 * Gets the value of the waybillIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaybillIdentifier() {
		return this.waybillIdentifier;
	}

	/**
	 * Sets the value of the waybillIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaybillIdentifier(final String value) {
		this.waybillIdentifier = value;
	}

	/**
	 * Gets the value of the waybillTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaybillTypeCode() {
		return this.waybillTypeCode;
	}

	/**
	 * Sets the value of the waybillTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaybillTypeCode(final String value) {
		this.waybillTypeCode = value;
	}

	/**
	 * Gets the value of the clearanceIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClearanceIdentifier() {
		return this.clearanceIdentifier;
	}

	/**
	 * Sets the value of the clearanceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClearanceIdentifier(final String value) {
		this.clearanceIdentifier = value;
	}

	/**
	 * Gets the value of the deliveryNoteIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryNoteIdentifier() {
		return this.deliveryNoteIdentifier;
	}

	/**
	 * Sets the value of the deliveryNoteIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryNoteIdentifier(final String value) {
		this.deliveryNoteIdentifier = value;
	}

	/**
	 * Gets the value of the delivererIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelivererIdentifier() {
		return this.delivererIdentifier;
	}

	/**
	 * Sets the value of the delivererIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelivererIdentifier(final String value) {
		this.delivererIdentifier = value;
	}

	/**
	 * Gets the value of the delivererName property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the delivererName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDelivererName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDelivererName() {
		// The field stays null until this first call, which fills it with an empty ArrayList;
		// every later call returns that same instance. Code that reads the field directly must
		// still expect null. Marshalling writes one DelivererName element per entry, in list
		// order; an empty or null list writes none.
		if (this.delivererName == null) {
			this.delivererName = new ArrayList<String>();
		}
		return this.delivererName;
	}

	/**
	 * Gets the value of the delivererCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelivererCountryCode() {
		return this.delivererCountryCode;
	}

	/**
	 * Sets the value of the delivererCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelivererCountryCode(final String value) {
		this.delivererCountryCode = value;
	}

	/**
	 * Gets the value of the delivererCountryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelivererCountryName() {
		return this.delivererCountryName;
	}

	/**
	 * Sets the value of the delivererCountryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelivererCountryName(final String value) {
		this.delivererCountryName = value;
	}

	/**
	 * Gets the value of the modeOfTransportIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModeOfTransportIdentifier() {
		return this.modeOfTransportIdentifier;
	}

	/**
	 * Sets the value of the modeOfTransportIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModeOfTransportIdentifier(final String value) {
		this.modeOfTransportIdentifier = value;
	}

	/**
	 * Gets the value of the carrierName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierName() {
		return this.carrierName;
	}

	/**
	 * Sets the value of the carrierName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierName(final String value) {
		this.carrierName = value;
	}

	/**
	 * Gets the value of the vesselName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVesselName() {
		return this.vesselName;
	}

	/**
	 * Sets the value of the vesselName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVesselName(final String value) {
		this.vesselName = value;
	}

	/**
	 * Gets the value of the locationIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationIdentifier() {
		return this.locationIdentifier;
	}

	/**
	 * Sets the value of the locationIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationIdentifier(final String value) {
		this.locationIdentifier = value;
	}

	/**
	 * Gets the value of the transportInformationDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getTransportInformationDate() {
		return this.transportInformationDate;
	}

	/**
	 * Sets the value of the transportInformationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setTransportInformationDate(final Date value) {
		this.transportInformationDate = value;
	}

	/**
	 * Gets the value of the countryOfOrigin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryOfOrigin() {
		return this.countryOfOrigin;
	}

	/**
	 * Sets the value of the countryOfOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryOfOrigin(final String value) {
		this.countryOfOrigin = value;
	}

	/**
	 * Gets the value of the countryOfDestinationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryOfDestinationName() {
		return this.countryOfDestinationName;
	}

	/**
	 * Sets the value of the countryOfDestinationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryOfDestinationName(final String value) {
		this.countryOfDestinationName = value;
	}

	/**
	 * Gets the value of the destinationCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCountryCode() {
		return this.destinationCountryCode;
	}

	/**
	 * Sets the value of the destinationCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationCountryCode(final String value) {
		this.destinationCountryCode = value;
	}

	/**
	 * Gets the value of the placeOfDischarge property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the placeOfDischarge property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlaceOfDischarge().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPlaceOfDischarge() {
		// Same lazy creation as getDelivererName: never returns null, and each entry becomes one
		// PlaceOfDischarge element in list order.
		if (this.placeOfDischarge == null) {
			this.placeOfDischarge = new ArrayList<String>();
		}
		return this.placeOfDischarge;
	}

	/**
	 * Gets the value of the finalDestinationName property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the finalDestinationName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFinalDestinationName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFinalDestinationName() {
		// Same lazy creation as getDelivererName: never returns null, and each entry becomes one
		// FinalDestinationName element in list order.
		if (this.finalDestinationName == null) {
			this.finalDestinationName = new ArrayList<String>();
		}
		return this.finalDestinationName;
	}

	/**
	 * Gets the value of the manufacturerIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerIdentifier() {
		return this.manufacturerIdentifier;
	}

	/**
	 * Sets the value of the manufacturerIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerIdentifier(final String value) {
		this.manufacturerIdentifier = value;
	}

	/**
	 * Gets the value of the manufacturerName property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the manufacturerName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getManufacturerName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getManufacturerName() {
		// Same lazy creation as getDelivererName: never returns null, and each entry becomes one
		// ManufacturerName element in list order.
		if (this.manufacturerName == null) {
			this.manufacturerName = new ArrayList<String>();
		}
		return this.manufacturerName;
	}

	/**
	 * Gets the value of the manufacturerCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerCountryCode() {
		return this.manufacturerCountryCode;
	}

	/**
	 * Sets the value of the manufacturerCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerCountryCode(final String value) {
		this.manufacturerCountryCode = value;
	}

	/**
	 * Gets the value of the manufacturerCountryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerCountryName() {
		return this.manufacturerCountryName;
	}

	/**
	 * Sets the value of the manufacturerCountryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerCountryName(final String value) {
		this.manufacturerCountryName = value;
	}

	/**
	 * Gets the value of the manufacturerOrderIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerOrderIdentifier() {
		return this.manufacturerOrderIdentifier;
	}

	/**
	 * Sets the value of the manufacturerOrderIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerOrderIdentifier(final String value) {
		this.manufacturerOrderIdentifier = value;
	}

	/**
	 * Gets the value of the packageDetails property.
	 * 
	 * @return possible object is {@link PackageDetails }
	 * 
	 */
	public PackageDetails getPackageDetails() {
		return this.packageDetails;
	}

	/**
	 * Sets the value of the packageDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PackageDetails }
	 * 
	 */
	public void setPackageDetails(final PackageDetails value) {
		this.packageDetails = value;
	}

	// Each with method delegates to the matching setter and returns this, so calls chain on one
	// instance and no copy is made. A subclass that overrides a setter changes the matching with
	// method too.
	public DeliveryDetailsType withDeliveryDate(final Date value) {
		setDeliveryDate(value);
		return this;
	}

	public DeliveryDetailsType withDeliveryPeriodDetails(final DeliveryPeriodDetailsType value) {
		setDeliveryPeriodDetails(value);
		return this;
	}

	public DeliveryDetailsType withShipmentPartyDetails(final ShipmentPartyDetails value) {
		setShipmentPartyDetails(value);
		return this;
	}

	public DeliveryDetailsType withDeliveryMethodText(final String value) {
		setDeliveryMethodText(value);
		return this;
	}

	public DeliveryDetailsType withDeliveryTermsText(final String value) {
		setDeliveryTermsText(value);
		return this;
	}

	public DeliveryDetailsType withDeliveryTermsCode(final String value) {
		setDeliveryTermsCode(value);
		return this;
	}

	public DeliveryDetailsType withTerminalAddressText(final String value) {
		setTerminalAddressText(value);
		return this;
	}

	public DeliveryDetailsType withWaybillIdentifier(final String value) {
		setWaybillIdentifier(value);
		return this;
	}

	public DeliveryDetailsType withWaybillTypeCode(final String value) {
		setWaybillTypeCode(value);
		return this;
	}

	public DeliveryDetailsType withClearanceIdentifier(final String value) {
		setClearanceIdentifier(value);
		return this;
	}

	public DeliveryDetailsType withDeliveryNoteIdentifier(final String value) {
		setDeliveryNoteIdentifier(value);
		return this;
	}

	public DeliveryDetailsType withDelivererIdentifier(final String value) {
		setDelivererIdentifier(value);
		return this;
	}

	// Appends each value in order after the existing entries. With zero arguments the loop never
	// runs and the getter is not called, so a null field stays null. A null array is skipped, but
	// null elements inside the array are added as list entries.
	public DeliveryDetailsType withDelivererName(final String... values) {
		if (values != null) {
			for (final String value : values) {
				getDelivererName().add(value);
			}
		}
		return this;
	}

	// Unlike the varargs form, this calls the getter even for an empty collection, so the field
	// turns from null into an empty list. Elements are appended after any already present, null
	// entries included, and nothing is replaced. A null collection is ignored. A bare null
	// argument does not compile, because it fits both overloads; cast it to String[] or to
	// Collection to choose one.
	public DeliveryDetailsType withDelivererName(final Collection<String> values) {
		if (values != null) {
			getDelivererName().addAll(values);
		}
		return this;
	}

	public DeliveryDetailsType withDelivererCountryCode(final String value) {
		setDelivererCountryCode(value);
		return this;
	}

	public DeliveryDetailsType withDelivererCountryName(final String value) {
		setDelivererCountryName(value);
		return this;
	}

	public DeliveryDetailsType withModeOfTransportIdentifier(final String value) {
		setModeOfTransportIdentifier(value);
		return this;
	}

	public DeliveryDetailsType withCarrierName(final String value) {
		setCarrierName(value);
		return this;
	}

	public DeliveryDetailsType withVesselName(final String value) {
		setVesselName(value);
		return this;
	}

	public DeliveryDetailsType withLocationIdentifier(final String value) {
		setLocationIdentifier(value);
		return this;
	}

	public DeliveryDetailsType withTransportInformationDate(final Date value) {
		setTransportInformationDate(value);
		return this;
	}

	public DeliveryDetailsType withCountryOfOrigin(final String value) {
		setCountryOfOrigin(value);
		return this;
	}

	public DeliveryDetailsType withCountryOfDestinationName(final String value) {
		setCountryOfDestinationName(value);
		return this;
	}

	public DeliveryDetailsType withDestinationCountryCode(final String value) {
		setDestinationCountryCode(value);
		return this;
	}

	// Appends, as withDelivererName does: zero arguments leave a null field null, and a null array
	// is skipped while null elements inside it are added.
	public DeliveryDetailsType withPlaceOfDischarge(final String... values) {
		if (values != null) {
			for (final String value : values) {
				getPlaceOfDischarge().add(value);
			}
		}
		return this;
	}

	// Appends, as the Collection form of withDelivererName does: an empty collection still creates
	// the list, and a null one is ignored.
	public DeliveryDetailsType withPlaceOfDischarge(final Collection<String> values) {
		if (values != null) {
			getPlaceOfDischarge().addAll(values);
		}
		return this;
	}

	// Appends, as withDelivererName does: zero arguments leave a null field null, and a null array
	// is skipped.
	public DeliveryDetailsType withFinalDestinationName(final String... values) {
		if (values != null) {
			for (final String value : values) {
				getFinalDestinationName().add(value);
			}
		}
		return this;
	}

	// Appends, as the Collection form of withDelivererName does: an empty collection still creates
	// the list, and a null one is ignored.
	public DeliveryDetailsType withFinalDestinationName(final Collection<String> values) {
		if (values != null) {
			getFinalDestinationName().addAll(values);
		}
		return this;
	}

	public DeliveryDetailsType withManufacturerIdentifier(final String value) {
		setManufacturerIdentifier(value);
		return this;
	}

	// Appends, as withDelivererName does: zero arguments leave a null field null, and a null array
	// is skipped.
	public DeliveryDetailsType withManufacturerName(final String... values) {
		if (values != null) {
			for (final String value : values) {
				getManufacturerName().add(value);
			}
		}
		return this;
	}

	// Appends, as the Collection form of withDelivererName does: an empty collection still creates
	// the list, and a null one is ignored.
	public DeliveryDetailsType withManufacturerName(final Collection<String> values) {
		if (values != null) {
			getManufacturerName().addAll(values);
		}
		return this;
	}

	public DeliveryDetailsType withManufacturerCountryCode(final String value) {
		setManufacturerCountryCode(value);
		return this;
	}

	public DeliveryDetailsType withManufacturerCountryName(final String value) {
		setManufacturerCountryName(value);
		return this;
	}

	public DeliveryDetailsType withManufacturerOrderIdentifier(final String value) {
		setManufacturerOrderIdentifier(value);
		return this;
	}

	// Replaces the whole PackageDetails object; passing null drops the PackageDetails element from
	// the output.
	public DeliveryDetailsType withPackageDetails(final PackageDetails value) {
		setPackageDetails(value);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "packageLength", "packageWidth", "packageHeight", "packageWeight",
			"packageNetWeight", "packageVolume", "transportCarriageQuantity" })
	public static class PackageDetails {

		// Nested static classes with an empty type name map to anonymous complex types declared
		// inline under their element. The same propOrder rule applies: every field must be listed,
		// and the list fixes element order.
		@XmlElement(name = "PackageLength")
		protected QuantityType014 packageLength;
		@XmlElement(name = "PackageWidth")
		protected QuantityType014 packageWidth;
		@XmlElement(name = "PackageHeight")
		protected QuantityType014 packageHeight;
		@XmlElement(name = "PackageWeight")
		protected QuantityType014 packageWeight;
		@XmlElement(name = "PackageNetWeight")
		protected QuantityType014 packageNetWeight;
		@XmlElement(name = "PackageVolume")
		protected QuantityType014 packageVolume;
		@XmlElement(name = "TransportCarriageQuantity")
		protected QuantityType014 transportCarriageQuantity;

		public PackageDetails() {
		}

		// All seven parameters share one type, so the compiler cannot catch a swapped argument;
		// keep the order aligned with propOrder.
		public PackageDetails(final QuantityType014 packageLength, final QuantityType014 packageWidth,
				final QuantityType014 packageHeight, final QuantityType014 packageWeight,
				final QuantityType014 packageNetWeight, final QuantityType014 packageVolume,
				final QuantityType014 transportCarriageQuantity) {
			this.packageLength = packageLength;
			this.packageWidth = packageWidth;
			this.packageHeight = packageHeight;
			this.packageWeight = packageWeight;
			this.packageNetWeight = packageNetWeight;
			this.packageVolume = packageVolume;
			this.transportCarriageQuantity = transportCarriageQuantity;
		}

		/**
		 * Gets the value of the packageLength property.
		 * 
		 * @return possible object is {@link QuantityType014 }
		 * 
		 */
		public QuantityType014 getPackageLength() {
			return this.packageLength;
		}

		/**
		 * Sets the value of the packageLength property.
		 * 
		 * @param value
		 *            allowed object is {@link QuantityType014 }
		 * 
		 */
		public void setPackageLength(final QuantityType014 value) {
			this.packageLength = value;
		}

		/**
		 * Gets the value of the packageWidth property.
		 * 
		 * @return possible object is {@link QuantityType014 }
		 * 
		 */
		public QuantityType014 getPackageWidth() {
			return this.packageWidth;
		}

		/**
		 * Sets the value of the packageWidth property.
		 * 
		 * @param value
		 *            allowed object is {@link QuantityType014 }
		 * 
		 */
		public void setPackageWidth(final QuantityType014 value) {
			this.packageWidth = value;
		}

		/**
		 * Gets the value of the packageHeight property.
		 * 
		 * @return possible object is {@link QuantityType014 }
		 * 
		 */
		public QuantityType014 getPackageHeight() {
			return this.packageHeight;
		}

		/**
		 * Sets the value of the packageHeight property.
		 * 
		 * @param value
		 *            allowed object is {@link QuantityType014 }
		 * 
		 */
		public void setPackageHeight(final QuantityType014 value) {
			this.packageHeight = value;
		}

		/**
		 * Gets the value of the packageWeight property.
		 * 
		 * @return possible object is {@link QuantityType014 }
		 * 
		 */
		public QuantityType014 getPackageWeight() {
			return this.packageWeight;
		}

		/**
		 * Sets the value of the packageWeight property.
		 * 
		 * @param value
		 *            allowed object is {@link QuantityType014 }
		 * 
		 */
		public void setPackageWeight(final QuantityType014 value) {
			this.packageWeight = value;
		}

		/**
		 * Gets the value of the packageNetWeight property.
		 * 
		 * @return possible object is {@link QuantityType014 }
		 * 
		 */
		public QuantityType014 getPackageNetWeight() {
			return this.packageNetWeight;
		}

		/**
		 * Sets the value of the packageNetWeight property.
		 * 
		 * @param value
		 *            allowed object is {@link QuantityType014 }
		 * 
		 */
		public void setPackageNetWeight(final QuantityType014 value) {
			this.packageNetWeight = value;
		}

		/**
		 * Gets the value of the packageVolume property.
		 * 
		 * @return possible object is {@link QuantityType014 }
		 * 
		 */
		public QuantityType014 getPackageVolume() {
			return this.packageVolume;
		}

		/**
		 * Sets the value of the packageVolume property.
		 * 
		 * @param value
		 *            allowed object is {@link QuantityType014 }
		 * 
		 */
		public void setPackageVolume(final QuantityType014 value) {
			this.packageVolume = value;
		}

		/**
		 * Gets the value of the transportCarriageQuantity property.
		 * 
		 * @return possible object is {@link QuantityType014 }
		 * 
		 */
		public QuantityType014 getTransportCarriageQuantity() {
			return this.transportCarriageQuantity;
		}

		/**
		 * Sets the value of the transportCarriageQuantity property.
		 * 
		 * @param value
		 *            allowed object is {@link QuantityType014 }
		 * 
		 */
		public void setTransportCarriageQuantity(final QuantityType014 value) {
			this.transportCarriageQuantity = value;
		}

		// Same chaining pattern as the outer class: set through the setter, then return this.
		public PackageDetails withPackageLength(final QuantityType014 value) {
			setPackageLength(value);
			return this;
		}

		public PackageDetails withPackageWidth(final QuantityType014 value) {
			setPackageWidth(value);
			return this;
		}

		public PackageDetails withPackageHeight(final QuantityType014 value) {
			setPackageHeight(value);
			return this;
		}

		public PackageDetails withPackageWeight(final QuantityType014 value) {
			setPackageWeight(value);
			return this;
		}

		public PackageDetails withPackageNetWeight(final QuantityType014 value) {
			setPackageNetWeight(value);
			return this;
		}

		public PackageDetails withPackageVolume(final QuantityType014 value) {
			setPackageVolume(value);
			return this;
		}

		public PackageDetails withTransportCarriageQuantity(final QuantityType014 value) {
			setTransportCarriageQuantity(value);
			return this;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "shipmentPartyIdentifier", "shipmentOrganisationName",
			"shipmentOrganisationDepartment", "shipmentOrganisationTaxCode", "shipmentCode",
			"shipmentPostalAddressDetails", "shipmentSiteCode" })
	public static class ShipmentPartyDetails {

		@XmlElement(name = "ShipmentPartyIdentifier")
		protected String shipmentPartyIdentifier;
		// Nothing in this class keeps this list non-empty. An empty list marshals to no
		// ShipmentOrganisationName element at all, and only schema validation set on the
		// marshaller would reject that. Callers must add at least one name themselves.
		@XmlElement(name = "ShipmentOrganisationName", required = true)
		protected List<String> shipmentOrganisationName;
		@XmlElement(name = "ShipmentOrganisationDepartment")
		protected List<String> shipmentOrganisationDepartment;
		@XmlElement(name = "ShipmentOrganisationTaxCode")
		protected String shipmentOrganisationTaxCode;
		@XmlElement(name = "ShipmentCode")
		protected PartyIdentifierType shipmentCode;
		@XmlElement(name = "ShipmentPostalAddressDetails")
		protected ShipmentPostalAddressDetails shipmentPostalAddressDetails;
		@XmlElement(name = "ShipmentSiteCode")
		protected String shipmentSiteCode;

		public ShipmentPartyDetails() {
		}

		// Parameters follow propOrder. Both lists are stored by reference, not copied, and a null
		// list stays null until its getter first runs.
		public ShipmentPartyDetails(final String shipmentPartyIdentifier,
				final List<String> shipmentOrganisationName,
				final List<String> shipmentOrganisationDepartment,
				final String shipmentOrganisationTaxCode, final PartyIdentifierType shipmentCode,
				final ShipmentPostalAddressDetails shipmentPostalAddressDetails,
				final String shipmentSiteCode) {
			this.shipmentPartyIdentifier = shipmentPartyIdentifier;
			this.shipmentOrganisationName = shipmentOrganisationName;
			this.shipmentOrganisationDepartment = shipmentOrganisationDepartment;
			this.shipmentOrganisationTaxCode = shipmentOrganisationTaxCode;
			this.shipmentCode = shipmentCode;
			this.shipmentPostalAddressDetails = shipmentPostalAddressDetails;
			this.shipmentSiteCode = shipmentSiteCode;
		}

		/**
		 * Gets the value of the shipmentPartyIdentifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getShipmentPartyIdentifier() {
			return this.shipmentPartyIdentifier;
		}

		/**
		 * Sets the value of the shipmentPartyIdentifier property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setShipmentPartyIdentifier(final String value) {
			this.shipmentPartyIdentifier = value;
		}

		/**
		 * Gets the value of the shipmentOrganisationName property.
		 * 
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the shipmentOrganisationName property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getShipmentOrganisationName().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getShipmentOrganisationName() {
			// Same lazy creation as the outer list getters. Because the element is required, this
			// list should hold at least one entry before marshalling.
			if (this.shipmentOrganisationName == null) {
				this.shipmentOrganisationName = new ArrayList<String>();
			}
			return this.shipmentOrganisationName;
		}

		/**
		 * Gets the value of the shipmentOrganisationDepartment property.
		 * 
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the shipmentOrganisationDepartment property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getShipmentOrganisationDepartment().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getShipmentOrganisationDepartment() {
			// Same lazy creation: never returns null; an empty list writes no
			// ShipmentOrganisationDepartment element.
			if (this.shipmentOrganisationDepartment == null) {
				this.shipmentOrganisationDepartment = new ArrayList<String>();
			}
			return this.shipmentOrganisationDepartment;
		}

		/**
		 * Gets the value of the shipmentOrganisationTaxCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getShipmentOrganisationTaxCode() {
			return this.shipmentOrganisationTaxCode;
		}

		/**
		 * Sets the value of the shipmentOrganisationTaxCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setShipmentOrganisationTaxCode(final String value) {
			this.shipmentOrganisationTaxCode = value;
		}

		/**
		 * Gets the value of the shipmentCode property.
		 * 
		 * @return possible object is {@link PartyIdentifierType }
		 * 
		 */
		public PartyIdentifierType getShipmentCode() {
			return this.shipmentCode;
		}

		/**
		 * Sets the value of the shipmentCode property.
		 * 
		 * @param value
		 *            allowed object is {@link PartyIdentifierType }
		 * 
		 */
		public void setShipmentCode(final PartyIdentifierType value) {
			this.shipmentCode = value;
		}

		/**
		 * Gets the value of the shipmentPostalAddressDetails property.
		 * 
		 * @return possible object is {@link ShipmentPostalAddressDetails }
		 * 
		 */
		public ShipmentPostalAddressDetails getShipmentPostalAddressDetails() {
			return this.shipmentPostalAddressDetails;
		}

		/**
		 * Sets the value of the shipmentPostalAddressDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link ShipmentPostalAddressDetails }
		 * 
		 */
		public void setShipmentPostalAddressDetails(final ShipmentPostalAddressDetails value) {
			this.shipmentPostalAddressDetails = value;
		}

		/**
		 * Gets the value of the shipmentSiteCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getShipmentSiteCode() {
			return this.shipmentSiteCode;
		}

		/**
		 * Sets the value of the shipmentSiteCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setShipmentSiteCode(final String value) {
			this.shipmentSiteCode = value;
		}

		// Same chaining pattern as the outer class: set through the setter, then return this.
		public ShipmentPartyDetails withShipmentPartyIdentifier(final String value) {
			setShipmentPartyIdentifier(value);
			return this;
		}

		// Appends to the required name list without clearing it first; a null array is skipped.
		public ShipmentPartyDetails withShipmentOrganisationName(final String... values) {
			if (values != null) {
				for (final String value : values) {
					getShipmentOrganisationName().add(value);
				}
			}
			return this;
		}

		// Appends; an empty collection still creates the list, and a null one is ignored. A bare
		// null argument needs a cast to pick an overload.
		public ShipmentPartyDetails withShipmentOrganisationName(final Collection<String> values) {
			if (values != null) {
				getShipmentOrganisationName().addAll(values);
			}
			return this;
		}

		// Appends without clearing; zero arguments leave a null field null.
		public ShipmentPartyDetails withShipmentOrganisationDepartment(final String... values) {
			if (values != null) {
				for (final String value : values) {
					getShipmentOrganisationDepartment().add(value);
				}
			}
			return this;
		}

		// Appends; an empty collection still creates the list, and a null one is ignored.
		public ShipmentPartyDetails withShipmentOrganisationDepartment(
				final Collection<String> values) {
			if (values != null) {
				getShipmentOrganisationDepartment().addAll(values);
			}
			return this;
		}

		public ShipmentPartyDetails withShipmentOrganisationTaxCode(final String value) {
			setShipmentOrganisationTaxCode(value);
			return this;
		}

		public ShipmentPartyDetails withShipmentCode(final PartyIdentifierType value) {
			setShipmentCode(value);
			return this;
		}

		public ShipmentPartyDetails withShipmentPostalAddressDetails(
				final ShipmentPostalAddressDetails value) {
			setShipmentPostalAddressDetails(value);
			return this;
		}

		public ShipmentPartyDetails withShipmentSiteCode(final String value) {
			setShipmentSiteCode(value);
			return this;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "shipmentStreetName", "shipmentTownName",
				"shipmentPostCodeIdentifier", "countryCode", "countryName",
				"shipmentPostOfficeBoxIdentifier" })
		public static class ShipmentPostalAddressDetails {

			// Like ShipmentOrganisationName, these three required fields are not enforced here: an
			// empty street list or a null town or post code is simply left out of the output.
			@XmlElement(name = "ShipmentStreetName", required = true)
			protected List<String> shipmentStreetName;
			@XmlElement(name = "ShipmentTownName", required = true)
			protected String shipmentTownName;
			@XmlElement(name = "ShipmentPostCodeIdentifier", required = true)
			protected String shipmentPostCodeIdentifier;
			// Same adapter as DelivererCountryCode: whitespace is collapsed only when reading,
			// never when writing.
			@XmlElement(name = "CountryCode")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "NMTOKEN")
			protected String countryCode;
			@XmlElement(name = "CountryName")
			protected String countryName;
			@XmlElement(name = "ShipmentPostOfficeBoxIdentifier")
			protected String shipmentPostOfficeBoxIdentifier;

			public ShipmentPostalAddressDetails() {
			}

			// Parameters follow propOrder. The street list is stored by reference, not copied, and
			// a null list stays null until its getter first runs.
			public ShipmentPostalAddressDetails(final List<String> shipmentStreetName,
					final String shipmentTownName, final String shipmentPostCodeIdentifier,
					final String countryCode, final String countryName,
					final String shipmentPostOfficeBoxIdentifier) {
				this.shipmentStreetName = shipmentStreetName;
				this.shipmentTownName = shipmentTownName;
				this.shipmentPostCodeIdentifier = shipmentPostCodeIdentifier;
				this.countryCode = countryCode;
				this.countryName = countryName;
				this.shipmentPostOfficeBoxIdentifier = shipmentPostOfficeBoxIdentifier;
			}

			/**
			 * Gets the value of the shipmentStreetName property.
			 * 
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present inside
			 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
			 * shipmentStreetName property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getShipmentStreetName().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link String }
			 * 
			 * 
			 */
			public List<String> getShipmentStreetName() {
				// Same lazy creation. Because the element is required, this list should hold at
				// least one entry before marshalling.
				if (this.shipmentStreetName == null) {
					this.shipmentStreetName = new ArrayList<String>();
				}
				return this.shipmentStreetName;
			}

			/**
			 * Gets the value of the shipmentTownName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getShipmentTownName() {
				return this.shipmentTownName;
			}

			/**
			 * Sets the value of the shipmentTownName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setShipmentTownName(final String value) {
				this.shipmentTownName = value;
			}

			/**
			 * Gets the value of the shipmentPostCodeIdentifier property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getShipmentPostCodeIdentifier() {
				return this.shipmentPostCodeIdentifier;
			}

			/**
			 * Sets the value of the shipmentPostCodeIdentifier property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setShipmentPostCodeIdentifier(final String value) {
				this.shipmentPostCodeIdentifier = value;
			}

			/**
			 * Gets the value of the countryCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCountryCode() {
				return this.countryCode;
			}

			/**
			 * Sets the value of the countryCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCountryCode(final String value) {
				this.countryCode = value;
			}

			/**
			 * Gets the value of the countryName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCountryName() {
				return this.countryName;
			}

			/**
			 * Sets the value of the countryName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCountryName(final String value) {
				this.countryName = value;
			}

			/**
			 * Gets the value of the shipmentPostOfficeBoxIdentifier property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getShipmentPostOfficeBoxIdentifier() {
				return this.shipmentPostOfficeBoxIdentifier;
			}

			/**
			 * Sets the value of the shipmentPostOfficeBoxIdentifier property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setShipmentPostOfficeBoxIdentifier(final String value) {
				this.shipmentPostOfficeBoxIdentifier = value;
			}

			// Appends street lines after existing ones, in argument order; a null array is
			// skipped.
			public ShipmentPostalAddressDetails withShipmentStreetName(final String... values) {
				if (values != null) {
					for (final String value : values) {
						getShipmentStreetName().add(value);
					}
				}
				return this;
			}

			// Appends; an empty collection still creates the list, and a null one is ignored. A
			// bare null argument needs a cast to pick an overload.
			public ShipmentPostalAddressDetails withShipmentStreetName(
					final Collection<String> values) {
				if (values != null) {
					getShipmentStreetName().addAll(values);
				}
				return this;
			}

			// Same chaining pattern as the outer class: set through the setter, then return this.
			public ShipmentPostalAddressDetails withShipmentTownName(final String value) {
				setShipmentTownName(value);
				return this;
			}

			public ShipmentPostalAddressDetails withShipmentPostCodeIdentifier(
					final String value) {
				setShipmentPostCodeIdentifier(value);
				return this;
			}

			public ShipmentPostalAddressDetails withCountryCode(final String value) {
				setCountryCode(value);
				return this;
			}

			public ShipmentPostalAddressDetails withCountryName(final String value) {
				setCountryName(value);
				return this;
			}

			public ShipmentPostalAddressDetails withShipmentPostOfficeBoxIdentifier(
					final String value) {
				setShipmentPostOfficeBoxIdentifier(value);
				return this;
			}

		}

	}

}
