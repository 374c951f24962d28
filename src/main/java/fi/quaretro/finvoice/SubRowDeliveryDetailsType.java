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
 * Java class for SubRowDeliveryDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubRowDeliveryDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubRowTerminalAddressText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowWaybillIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowWaybillTypeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="SubRowClearanceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowDeliveryNoteIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowDelivererIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowDelivererName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SubRowDelivererCountryCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/&gt;
 *         &lt;element name="SubRowDelivererCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowPlaceOfDischarge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowFinalDestinationName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SubRowCustomsInfo" type="{http://www.asianet.com/Finvoice/v30/Types}CustomsInfoType" minOccurs="0"/&gt;
 *         &lt;element name="SubRowManufacturerArticleIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowManufacturerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowManufacturerName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SubRowManufacturerCountryCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/&gt;
 *         &lt;element name="SubRowManufacturerCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowManufacturerOrderIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubRowPackageDetails" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SubRowPackageLength" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
 *                   &lt;element name="SubRowPackageWidth" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
 *                   &lt;element name="SubRowPackageHeight" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
 *                   &lt;element name="SubRowPackageWeight" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
 *                   &lt;element name="SubRowPackageNetWeight" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
 *                   &lt;element name="SubRowPackageVolume" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
 *                   &lt;element name="SubRowTransportCarriageQuantity" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubRowDeliveryDetailsType", propOrder = {
    "subRowTerminalAddressText",
    "subRowWaybillIdentifier",
    "subRowWaybillTypeCode",
    "subRowClearanceIdentifier",
    "subRowDeliveryNoteIdentifier",
    "subRowDelivererIdentifier",
    "subRowDelivererName",
    "subRowDelivererCountryCode",
    "subRowDelivererCountryName",
    "subRowPlaceOfDischarge",
    "subRowFinalDestinationName",
    "subRowCustomsInfo",
    "subRowManufacturerArticleIdentifier",
    "subRowManufacturerIdentifier",
    "subRowManufacturerName",
    "subRowManufacturerCountryCode",
    "subRowManufacturerCountryName",
    "subRowManufacturerOrderIdentifier",
    "subRowPackageDetails"
})
public class SubRowDeliveryDetailsType {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below; logic added to an accessor is bypassed by marshalling and
    // unmarshalling. Each element is optional, so a null field is left out of the XML rather than
    // written empty. Elements are written in propOrder order, and a renamed field must be renamed
    // in propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "SubRowTerminalAddressText")
    protected String subRowTerminalAddressText;
    @XmlElement(name = "SubRowWaybillIdentifier")
    protected String subRowWaybillIdentifier;
    // CollapsedStringAdapter acts only when reading XML: leading and trailing whitespace is
    // dropped and inner runs become one space, so "  A  B " unmarshals as "A B". On marshalling
    // the string goes out unchanged, so a value set from code is not normalised.
    @XmlElement(name = "SubRowWaybillTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subRowWaybillTypeCode;
    // No adapter here, so whitespace in the element text is kept exactly as read.
    @XmlElement(name = "SubRowClearanceIdentifier")
    protected String subRowClearanceIdentifier;
    @XmlElement(name = "SubRowDeliveryNoteIdentifier")
    protected String subRowDeliveryNoteIdentifier;
    @XmlElement(name = "SubRowDelivererIdentifier")
    protected String subRowDelivererIdentifier;
    // Stays null after unmarshalling when the XML has no SubRowDelivererName element, so read it
    // through the getter, which turns null into an empty list. Repeated elements keep their
    // document order.
    @XmlElement(name = "SubRowDelivererName")
    protected List<String> subRowDelivererName;
    // Collapsed on reading like the waybill type code, so " AB " is read as "AB"; a code set from
    // code is written as given.
    @XmlElement(name = "SubRowDelivererCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subRowDelivererCountryCode;
    @XmlElement(name = "SubRowDelivererCountryName")
    protected String subRowDelivererCountryName;
    @XmlElement(name = "SubRowPlaceOfDischarge")
    protected String subRowPlaceOfDischarge;
    // Null until first use, like the deliverer names; repeated elements keep document order.
    @XmlElement(name = "SubRowFinalDestinationName")
    protected List<String> subRowFinalDestinationName;
    @XmlElement(name = "SubRowCustomsInfo")
    protected CustomsInfoType subRowCustomsInfo;
    @XmlElement(name = "SubRowManufacturerArticleIdentifier")
    protected String subRowManufacturerArticleIdentifier;
    @XmlElement(name = "SubRowManufacturerIdentifier")
    protected String subRowManufacturerIdentifier;
    // Null until first use, like the other lists here.
    @XmlElement(name = "SubRowManufacturerName")
    protected List<String> subRowManufacturerName;
    // Collapsed on reading only, as with the deliverer country code.
    @XmlElement(name = "SubRowManufacturerCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subRowManufacturerCountryCode;
    @XmlElement(name = "SubRowManufacturerCountryName")
    protected String subRowManufacturerCountryName;
    @XmlElement(name = "SubRowManufacturerOrderIdentifier")
    protected String subRowManufacturerOrderIdentifier;
    // Bound to the static nested class below; a null field means no SubRowPackageDetails element
    // is written.
    @XmlElement(name = "SubRowPackageDetails")
    protected SubRowDeliveryDetailsType.SubRowPackageDetails subRowPackageDetails;

    /**
     * Default constructor
     * 
     */
    public SubRowDeliveryDetailsType() {
    }

    /**
     * 
     * @param subRowPackageDetails
     * @param subRowDelivererCountryName
     * @param subRowManufacturerCountryCode
     * @param subRowDelivererIdentifier
     * @param subRowFinalDestinationName
     * @param subRowDeliveryNoteIdentifier
     * @param subRowWaybillTypeCode
     * @param subRowClearanceIdentifier
     * @param subRowManufacturerOrderIdentifier
     * @param subRowManufacturerIdentifier
     * @param subRowDelivererName
     * @param subRowWaybillIdentifier
     * @param subRowTerminalAddressText
     * @param subRowManufacturerArticleIdentifier
     * @param subRowCustomsInfo
     * @param subRowDelivererCountryCode
     * @param subRowManufacturerCountryName
     * @param subRowPlaceOfDischarge
     * @param subRowManufacturerName
     */
    public SubRowDeliveryDetailsType(String subRowTerminalAddressText, String subRowWaybillIdentifier, String subRowWaybillTypeCode, String subRowClearanceIdentifier, String subRowDeliveryNoteIdentifier, String subRowDelivererIdentifier, List<String> subRowDelivererName, String subRowDelivererCountryCode, String subRowDelivererCountryName, String subRowPlaceOfDischarge, List<String> subRowFinalDestinationName, CustomsInfoType subRowCustomsInfo, String subRowManufacturerArticleIdentifier, String subRowManufacturerIdentifier, List<String> subRowManufacturerName, String subRowManufacturerCountryCode, String subRowManufacturerCountryName, String subRowManufacturerOrderIdentifier, SubRowDeliveryDetailsType.SubRowPackageDetails subRowPackageDetails) {
        // Arguments follow the propOrder sequence, not the order of the @param tags above. Most
        // are Strings, so swapping two still compiles and only shows up as values in the wrong
        // elements. The empty constructor must remain, as JAXB needs it to create instances when
        // unmarshalling.
        super();
        this.subRowTerminalAddressText = subRowTerminalAddressText;
        this.subRowWaybillIdentifier = subRowWaybillIdentifier;
        this.subRowWaybillTypeCode = subRowWaybillTypeCode;
        this.subRowClearanceIdentifier = subRowClearanceIdentifier;
        this.subRowDeliveryNoteIdentifier = subRowDeliveryNoteIdentifier;
        this.subRowDelivererIdentifier = subRowDelivererIdentifier;
        // The list is stored as given, not copied: later adds through getSubRowDelivererName or
        // withSubRowDelivererName change the caller's list too, and an unmodifiable list makes
        // those calls throw UnsupportedOperationException. A null argument is allowed; the getter
        // replaces it with an empty list on first use.
        this.subRowDelivererName = subRowDelivererName;
        this.subRowDelivererCountryCode = subRowDelivererCountryCode;
        this.subRowDelivererCountryName = subRowDelivererCountryName;
        this.subRowPlaceOfDischarge = subRowPlaceOfDischarge;
        // Shared with the caller in the same way as the deliverer names.
        this.subRowFinalDestinationName = subRowFinalDestinationName;
        this.subRowCustomsInfo = subRowCustomsInfo;
        this.subRowManufacturerArticleIdentifier = subRowManufacturerArticleIdentifier;
        this.subRowManufacturerIdentifier = subRowManufacturerIdentifier;
        // Shared with the caller in the same way as the deliverer names.
        this.subRowManufacturerName = subRowManufacturerName;
        this.subRowManufacturerCountryCode = subRowManufacturerCountryCode;
        this.subRowManufacturerCountryName = subRowManufacturerCountryName;
        this.subRowManufacturerOrderIdentifier = subRowManufacturerOrderIdentifier;
        // Kept by reference, so changes made to this object afterwards appear in what this
        // instance marshals.
        this.subRowPackageDetails = subRowPackageDetails;
    }

    /**
     * Gets the value of the subRowTerminalAddressText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowTerminalAddressText() {
        return subRowTerminalAddressText;
    }

    /**
     * Sets the value of the subRowTerminalAddressText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowTerminalAddressText(String value) {
        // Setters do no checking or trimming; null clears the value and the element is then
        // omitted.
        this.subRowTerminalAddressText = value;
    }

    /**
     * Gets the value of the subRowWaybillIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowWaybillIdentifier() {
        return subRowWaybillIdentifier;
    }

    /**
     * Sets the value of the subRowWaybillIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowWaybillIdentifier(String value) {
        this.subRowWaybillIdentifier = value;
    }

    /**
     * Gets the value of the subRowWaybillTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowWaybillTypeCode() {
        return subRowWaybillTypeCode;
    }

    /**
     * Sets the value of the subRowWaybillTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowWaybillTypeCode(String value) {
        this.subRowWaybillTypeCode = value;
    }

    /**
     * Gets the value of the subRowClearanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowClearanceIdentifier() {
        return subRowClearanceIdentifier;
    }

    /**
     * Sets the value of the subRowClearanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowClearanceIdentifier(String value) {
        this.subRowClearanceIdentifier = value;
    }

    /**
     * Gets the value of the subRowDeliveryNoteIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowDeliveryNoteIdentifier() {
        return subRowDeliveryNoteIdentifier;
    }

    /**
     * Sets the value of the subRowDeliveryNoteIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowDeliveryNoteIdentifier(String value) {
        this.subRowDeliveryNoteIdentifier = value;
    }

    /**
     * Gets the value of the subRowDelivererIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowDelivererIdentifier() {
        return subRowDelivererIdentifier;
    }

    /**
     * Sets the value of the subRowDelivererIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowDelivererIdentifier(String value) {
        this.subRowDelivererIdentifier = value;
    }

    /**
     * Gets the value of the subRowDelivererName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRowDelivererName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubRowDelivererName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubRowDelivererName() {
        // Creating the list here lets callers add without a null check. Because JAXB uses the
        // field directly, this is the only place a null list becomes an empty one; code reading
        // the field itself must still handle null. An empty list and a null field marshal the same
        // way, with no element written.
        if (subRowDelivererName == null) {
            subRowDelivererName = new ArrayList<String>();
        }
        return this.subRowDelivererName;
    }

    /**
     * Gets the value of the subRowDelivererCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowDelivererCountryCode() {
        return subRowDelivererCountryCode;
    }

    /**
     * Sets the value of the subRowDelivererCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowDelivererCountryCode(String value) {
        this.subRowDelivererCountryCode = value;
    }

    /**
     * Gets the value of the subRowDelivererCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowDelivererCountryName() {
        return subRowDelivererCountryName;
    }

    /**
     * Sets the value of the subRowDelivererCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowDelivererCountryName(String value) {
        this.subRowDelivererCountryName = value;
    }

    /**
     * Gets the value of the subRowPlaceOfDischarge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowPlaceOfDischarge() {
        return subRowPlaceOfDischarge;
    }

    /**
     * Sets the value of the subRowPlaceOfDischarge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowPlaceOfDischarge(String value) {
        this.subRowPlaceOfDischarge = value;
    }

    /**
     * Gets the value of the subRowFinalDestinationName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRowFinalDestinationName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubRowFinalDestinationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubRowFinalDestinationName() {
        // Same lazy creation as getSubRowDelivererName; there is no setter, so replace contents by
        // clearing and adding.
        if (subRowFinalDestinationName == null) {
            subRowFinalDestinationName = new ArrayList<String>();
        }
        return this.subRowFinalDestinationName;
    }

    /**
     * Gets the value of the subRowCustomsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsInfoType }
     *     
     */
    public CustomsInfoType getSubRowCustomsInfo() {
        return subRowCustomsInfo;
    }

    /**
     * Sets the value of the subRowCustomsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsInfoType }
     *     
     */
    public void setSubRowCustomsInfo(CustomsInfoType value) {
        this.subRowCustomsInfo = value;
    }

    /**
     * Gets the value of the subRowManufacturerArticleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowManufacturerArticleIdentifier() {
        return subRowManufacturerArticleIdentifier;
    }

    /**
     * Sets the value of the subRowManufacturerArticleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowManufacturerArticleIdentifier(String value) {
        this.subRowManufacturerArticleIdentifier = value;
    }

    /**
     * Gets the value of the subRowManufacturerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowManufacturerIdentifier() {
        return subRowManufacturerIdentifier;
    }

    /**
     * Sets the value of the subRowManufacturerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowManufacturerIdentifier(String value) {
        this.subRowManufacturerIdentifier = value;
    }

    /**
     * Gets the value of the subRowManufacturerName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRowManufacturerName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubRowManufacturerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubRowManufacturerName() {
        // Same lazy creation as getSubRowDelivererName; there is no setter, so replace contents by
        // clearing and adding.
        if (subRowManufacturerName == null) {
            subRowManufacturerName = new ArrayList<String>();
        }
        return this.subRowManufacturerName;
    }

    /**
     * Gets the value of the subRowManufacturerCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowManufacturerCountryCode() {
        return subRowManufacturerCountryCode;
    }

    /**
     * Sets the value of the subRowManufacturerCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowManufacturerCountryCode(String value) {
        this.subRowManufacturerCountryCode = value;
    }

    /**
     * Gets the value of the subRowManufacturerCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowManufacturerCountryName() {
        return subRowManufacturerCountryName;
    }

    /**
     * Sets the value of the subRowManufacturerCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowManufacturerCountryName(String value) {
        this.subRowManufacturerCountryName = value;
    }

    /**
     * Gets the value of the subRowManufacturerOrderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowManufacturerOrderIdentifier() {
        return subRowManufacturerOrderIdentifier;
    }

    /**
     * Sets the value of the subRowManufacturerOrderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowManufacturerOrderIdentifier(String value) {
        this.subRowManufacturerOrderIdentifier = value;
    }

    /**
     * Gets the value of the subRowPackageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubRowDeliveryDetailsType.SubRowPackageDetails }
     *     
     */
    public SubRowDeliveryDetailsType.SubRowPackageDetails getSubRowPackageDetails() {
        // Returns the stored object itself, so changes made to it alter this instance's output.
        return subRowPackageDetails;
    }

    /**
     * Sets the value of the subRowPackageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubRowDeliveryDetailsType.SubRowPackageDetails }
     *     
     */
    public void setSubRowPackageDetails(SubRowDeliveryDetailsType.SubRowPackageDetails value) {
        this.subRowPackageDetails = value;
    }

    // The single-value with methods set through the setter and return this so calls can be
    // chained; passing null clears the value.
    public SubRowDeliveryDetailsType withSubRowTerminalAddressText(String value) {
        setSubRowTerminalAddressText(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowWaybillIdentifier(String value) {
        setSubRowWaybillIdentifier(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowWaybillTypeCode(String value) {
        setSubRowWaybillTypeCode(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowClearanceIdentifier(String value) {
        setSubRowClearanceIdentifier(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowDeliveryNoteIdentifier(String value) {
        setSubRowDeliveryNoteIdentifier(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowDelivererIdentifier(String value) {
        setSubRowDelivererIdentifier(value);
        return this;
    }

    // Appends to names already present; replacing them needs clear() on the list from the getter.
    // A null array is ignored, but a null entry inside the array is added as is. Calling with no
    // arguments never reaches the getter, so a null field stays null.
    public SubRowDeliveryDetailsType withSubRowDelivererName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSubRowDelivererName().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and nothing is created, while a non-null empty collection still
    // makes the getter create an empty list. Elements are appended in the collection's iteration
    // order.
    public SubRowDeliveryDetailsType withSubRowDelivererName(Collection<String> values) {
        if (values!= null) {
            getSubRowDelivererName().addAll(values);
        }
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowDelivererCountryCode(String value) {
        setSubRowDelivererCountryCode(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowDelivererCountryName(String value) {
        setSubRowDelivererCountryName(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowPlaceOfDischarge(String value) {
        setSubRowPlaceOfDischarge(value);
        return this;
    }

    // Follows the deliverer name rules: appends, skips a null array, keeps null entries.
    public SubRowDeliveryDetailsType withSubRowFinalDestinationName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSubRowFinalDestinationName().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise elements are appended in iteration order.
    public SubRowDeliveryDetailsType withSubRowFinalDestinationName(Collection<String> values) {
        if (values!= null) {
            getSubRowFinalDestinationName().addAll(values);
        }
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowCustomsInfo(CustomsInfoType value) {
        setSubRowCustomsInfo(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowManufacturerArticleIdentifier(String value) {
        setSubRowManufacturerArticleIdentifier(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowManufacturerIdentifier(String value) {
        setSubRowManufacturerIdentifier(value);
        return this;
    }

    // Follows the deliverer name rules: appends, skips a null array, keeps null entries.
    public SubRowDeliveryDetailsType withSubRowManufacturerName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSubRowManufacturerName().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise elements are appended in iteration order.
    public SubRowDeliveryDetailsType withSubRowManufacturerName(Collection<String> values) {
        if (values!= null) {
            getSubRowManufacturerName().addAll(values);
        }
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowManufacturerCountryCode(String value) {
        setSubRowManufacturerCountryCode(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowManufacturerCountryName(String value) {
        setSubRowManufacturerCountryName(value);
        return this;
    }

    public SubRowDeliveryDetailsType withSubRowManufacturerOrderIdentifier(String value) {
        setSubRowManufacturerOrderIdentifier(value);
        return this;
    }

    // Stores the given object by reference; it is not copied.
    public SubRowDeliveryDetailsType withSubRowPackageDetails(SubRowDeliveryDetailsType.SubRowPackageDetails value) {
        setSubRowPackageDetails(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="SubRowPackageLength" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
     *         &lt;element name="SubRowPackageWidth" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
     *         &lt;element name="SubRowPackageHeight" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
     *         &lt;element name="SubRowPackageWeight" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
     *         &lt;element name="SubRowPackageNetWeight" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
     *         &lt;element name="SubRowPackageVolume" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
     *         &lt;element name="SubRowTransportCarriageQuantity" type="{http://www.asianet.com/Finvoice/v30/Types}Quantity14Type" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subRowPackageLength",
        "subRowPackageWidth",
        "subRowPackageHeight",
        "subRowPackageWeight",
        "subRowPackageNetWeight",
        "subRowPackageVolume",
        "subRowTransportCarriageQuantity"
    })
    public static class SubRowPackageDetails {

        // This anonymous schema type is bound as a static nested class so JAXB can create it
        // without an enclosing SubRowDeliveryDetailsType. All seven elements are optional, written
        // in propOrder order, and a null field is left out. QuantityType014 is not imported, so it
        // resolves to the class of that name in this package.
        @XmlElement(name = "SubRowPackageLength")
        protected QuantityType014 subRowPackageLength;
        @XmlElement(name = "SubRowPackageWidth")
        protected QuantityType014 subRowPackageWidth;
        @XmlElement(name = "SubRowPackageHeight")
        protected QuantityType014 subRowPackageHeight;
        @XmlElement(name = "SubRowPackageWeight")
        protected QuantityType014 subRowPackageWeight;
        @XmlElement(name = "SubRowPackageNetWeight")
        protected QuantityType014 subRowPackageNetWeight;
        @XmlElement(name = "SubRowPackageVolume")
        protected QuantityType014 subRowPackageVolume;
        @XmlElement(name = "SubRowTransportCarriageQuantity")
        protected QuantityType014 subRowTransportCarriageQuantity;

        /**
         * Default constructor
         * 
         */
        public SubRowPackageDetails() {
        }

        /**
         * 
         * @param subRowPackageWidth
         * @param subRowPackageHeight
         * @param subRowPackageVolume
         * @param subRowPackageLength
         * @param subRowTransportCarriageQuantity
         * @param subRowPackageNetWeight
         * @param subRowPackageWeight
         */
        public SubRowPackageDetails(QuantityType014 subRowPackageLength, QuantityType014 subRowPackageWidth, QuantityType014 subRowPackageHeight, QuantityType014 subRowPackageWeight, QuantityType014 subRowPackageNetWeight, QuantityType014 subRowPackageVolume, QuantityType014 subRowTransportCarriageQuantity) {
            // Arguments run length, width, height, weight, net weight, volume, carriage quantity.
            // All share one type, so a swapped pair compiles and goes unnoticed.
            super();
            this.subRowPackageLength = subRowPackageLength;
            this.subRowPackageWidth = subRowPackageWidth;
            this.subRowPackageHeight = subRowPackageHeight;
            this.subRowPackageWeight = subRowPackageWeight;
            this.subRowPackageNetWeight = subRowPackageNetWeight;
            this.subRowPackageVolume = subRowPackageVolume;
            this.subRowTransportCarriageQuantity = subRowTransportCarriageQuantity;
        }

        /**
         * Gets the value of the subRowPackageLength property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType014 }
         *     
         */
        public QuantityType014 getSubRowPackageLength() {
            return subRowPackageLength;
        }

        /**
         * Sets the value of the subRowPackageLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType014 }
         *     
         */
        public void setSubRowPackageLength(QuantityType014 value) {
            this.subRowPackageLength = value;
        }

        /**
         * Gets the value of the subRowPackageWidth property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType014 }
         *     
         */
        public QuantityType014 getSubRowPackageWidth() {
            return subRowPackageWidth;
        }

        /**
         * Sets the value of the subRowPackageWidth property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType014 }
         *     
         */
        public void setSubRowPackageWidth(QuantityType014 value) {
            this.subRowPackageWidth = value;
        }

        /**
         * Gets the value of the subRowPackageHeight property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType014 }
         *     
         */
        public QuantityType014 getSubRowPackageHeight() {
            return subRowPackageHeight;
        }

        /**
         * Sets the value of the subRowPackageHeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType014 }
         *     
         */
        public void setSubRowPackageHeight(QuantityType014 value) {
            this.subRowPackageHeight = value;
        }

        /**
         * Gets the value of the subRowPackageWeight property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType014 }
         *     
         */
        public QuantityType014 getSubRowPackageWeight() {
            return subRowPackageWeight;
        }

        /**
         * Sets the value of the subRowPackageWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType014 }
         *     
         */
        public void setSubRowPackageWeight(QuantityType014 value) {
            this.subRowPackageWeight = value;
        }

        /**
         * Gets the value of the subRowPackageNetWeight property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType014 }
         *     
         */
        public QuantityType014 getSubRowPackageNetWeight() {
            return subRowPackageNetWeight;
        }

        /**
         * Sets the value of the subRowPackageNetWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType014 }
         *     
         */
        public void setSubRowPackageNetWeight(QuantityType014 value) {
            this.subRowPackageNetWeight = value;
        }

        /**
         * Gets the value of the subRowPackageVolume property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType014 }
         *     
         */
        public QuantityType014 getSubRowPackageVolume() {
            return subRowPackageVolume;
        }

        /**
         * Sets the value of the subRowPackageVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType014 }
         *     
         */
        public void setSubRowPackageVolume(QuantityType014 value) {
            this.subRowPackageVolume = value;
        }

        /**
         * Gets the value of the subRowTransportCarriageQuantity property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType014 }
         *     
         */
        public QuantityType014 getSubRowTransportCarriageQuantity() {
            return subRowTransportCarriageQuantity;
        }

        /**
         * Sets the value of the subRowTransportCarriageQuantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType014 }
         *     
         */
        public void setSubRowTransportCarriageQuantity(QuantityType014 value) {
            this.subRowTransportCarriageQuantity = value;
        }

        // These return the nested type, so a chain builds a package details object that is then
        // passed to withSubRowPackageDetails.
        public SubRowDeliveryDetailsType.SubRowPackageDetails withSubRowPackageLength(QuantityType014 value) {
            setSubRowPackageLength(value);
            return this;
        }

        public SubRowDeliveryDetailsType.SubRowPackageDetails withSubRowPackageWidth(QuantityType014 value) {
            setSubRowPackageWidth(value);
            return this;
        }

        public SubRowDeliveryDetailsType.SubRowPackageDetails withSubRowPackageHeight(QuantityType014 value) {
            setSubRowPackageHeight(value);
            return this;
        }

        public SubRowDeliveryDetailsType.SubRowPackageDetails withSubRowPackageWeight(QuantityType014 value) {
            setSubRowPackageWeight(value);
            return this;
        }

        public SubRowDeliveryDetailsType.SubRowPackageDetails withSubRowPackageNetWeight(QuantityType014 value) {
            setSubRowPackageNetWeight(value);
            return this;
        }

        public SubRowDeliveryDetailsType.SubRowPackageDetails withSubRowPackageVolume(QuantityType014 value) {
            setSubRowPackageVolume(value);
            return this;
        }

        public SubRowDeliveryDetailsType.SubRowPackageDetails withSubRowTransportCarriageQuantity(QuantityType014 value) {
            setSubRowTransportCarriageQuantity(value);
            return this;
        }

    }

}
