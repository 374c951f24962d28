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
 * <p>Java Class for RowDeliveryDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDeliveryDetailsType", propOrder = {
        "rowTerminalAddressText",
        "rowWaybillIdentifier",
        "rowWaybillTypeCode",
        "rowClearanceIdentifier",
        "rowDeliveryNoteIdentifier",
        "rowDelivererIdentifier",
        "rowDelivererName",
        "rowDelivererCountryCode",
        "rowDelivererCountryName",
        "rowModeOfTransportIdentifier",
        "rowCarrierName",
        "rowVesselName",
        "rowLocationIdentifier",
        "rowTransportInformationDate",
        "rowCountryOfOrigin",
        "rowCountryOfDestinationName",
        "rowDestinationCountryCode",
        "rowPlaceOfDischarge",
        "rowFinalDestinationName",
        "rowCustomsInfo",
        "rowManufacturerArticleIdentifier",
        "rowManufacturerIdentifier",
        "rowManufacturerName",
        "rowManufacturerCountryCode",
        "rowManufacturerCountryName",
        "rowManufacturerOrderIdentifier",
        "rowPackageDetails"
})
public class RowDeliveryDetailsType {

    // Fields are read and written directly (XmlAccessType.FIELD), so JAXB bypasses the getters and
    // setters while marshalling and unmarshalling, and the lazy list creation in the getters does
    // not run then. No element here sets required, so every field may be null, and a null field is
    // left out of the output. Each name in propOrder must match a field name exactly, or creating
    // the JAXB context fails. Elements are written in propOrder sequence, whatever the order of
    // the field declarations.
    @XmlElement(name = "RowTerminalAddressText")
    protected String rowTerminalAddressText;
    @XmlElement(name = "RowWaybillIdentifier")
    protected String rowWaybillIdentifier;
    @XmlElement(name = "RowWaybillTypeCode")
    protected String rowWaybillTypeCode;
    @XmlElement(name = "RowClearanceIdentifier")
    protected String rowClearanceIdentifier;
    @XmlElement(name = "RowDeliveryNoteIdentifier")
    protected String rowDeliveryNoteIdentifier;
    @XmlElement(name = "RowDelivererIdentifier")
    protected String rowDelivererIdentifier;
    // Repeatable element: each list entry is written as one RowDelivererName element, in list
    // order. The field stays null until the getter or a with method creates it. Null and empty
    // both produce no element.
    @XmlElement(name = "RowDelivererName")
    protected List<String> rowDelivererName;
    // CollapsedStringAdapter changes text only on unmarshal. It trims leading and trailing
    // whitespace and folds inner whitespace runs to one space, so "  FI " reads back as "FI". A
    // value set from Java is stored and written as given.
    @XmlElement(name = "RowDelivererCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rowDelivererCountryCode;
    @XmlElement(name = "RowDelivererCountryName")
    protected String rowDelivererCountryName;
    @XmlElement(name = "RowModeOfTransportIdentifier")
    protected String rowModeOfTransportIdentifier;
    @XmlElement(name = "RowCarrierName")
    protected String rowCarrierName;
    @XmlElement(name = "RowVesselName")
    protected String rowVesselName;
    @XmlElement(name = "RowLocationIdentifier")
    protected String rowLocationIdentifier;
    // Nothing imports Date and java.lang has no Date, so this resolves to a Date type in this
    // package, not java.util.Date.
    @XmlElement(name = "RowTransportInformationDate")
    protected Date rowTransportInformationDate;
    @XmlElement(name = "RowCountryOfOrigin")
    protected String rowCountryOfOrigin;
    @XmlElement(name = "RowCountryOfDestinationName")
    protected String rowCountryOfDestinationName;
    // Same whitespace collapsing on unmarshal as the deliverer country code; a value set from Java
    // is not normalised.
    @XmlElement(name = "RowDestinationCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rowDestinationCountryCode;
    @XmlElement(name = "RowPlaceOfDischarge")
    protected String rowPlaceOfDischarge;
    // Repeatable element, one RowFinalDestinationName per entry in list order. Null and empty
    // lists both write nothing.
    @XmlElement(name = "RowFinalDestinationName")
    protected List<String> rowFinalDestinationName;
    // Held by reference, so changes made to the CustomsInfoType object after it is set here are
    // seen at marshal time.
    @XmlElement(name = "RowCustomsInfo")
    protected CustomsInfoType rowCustomsInfo;
    @XmlElement(name = "RowManufacturerArticleIdentifier")
    protected String rowManufacturerArticleIdentifier;
    @XmlElement(name = "RowManufacturerIdentifier")
    protected String rowManufacturerIdentifier;
    // Repeatable element, one RowManufacturerName per entry in list order. Null and empty lists
    // both write nothing.
    @XmlElement(name = "RowManufacturerName")
    protected List<String> rowManufacturerName;
    // Same whitespace collapsing on unmarshal as the other country code fields.
    @XmlElement(name = "RowManufacturerCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rowManufacturerCountryCode;
    @XmlElement(name = "RowManufacturerCountryName")
    protected String rowManufacturerCountryName;
    @XmlElement(name = "RowManufacturerOrderIdentifier")
    protected String rowManufacturerOrderIdentifier;
    // Typed as the static nested class, so JAXB can create it without an enclosing
    // RowDeliveryDetailsType instance. Null leaves the whole RowPackageDetails element out.
    @XmlElement(name = "RowPackageDetails")
    protected RowPackageDetails rowPackageDetails;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts null.
    public RowDeliveryDetailsType() {
        super();
    }

    // Any argument may be null; a null scalar is omitted when marshalled. Most parameters are
    // Strings in propOrder sequence, so two swapped arguments still compile and silently land in
    // the wrong elements.
    public RowDeliveryDetailsType(String rowTerminalAddressText, String rowWaybillIdentifier, String rowWaybillTypeCode, String rowClearanceIdentifier, String rowDeliveryNoteIdentifier, String rowDelivererIdentifier, List<String> rowDelivererName, String rowDelivererCountryCode, String rowDelivererCountryName, String rowModeOfTransportIdentifier, String rowCarrierName, String rowVesselName, String rowLocationIdentifier, Date rowTransportInformationDate, String rowCountryOfOrigin, String rowCountryOfDestinationName, String rowDestinationCountryCode, String rowPlaceOfDischarge, List<String> rowFinalDestinationName, CustomsInfoType rowCustomsInfo, String rowManufacturerArticleIdentifier, String rowManufacturerIdentifier, List<String> rowManufacturerName, String rowManufacturerCountryCode, String rowManufacturerCountryName, String rowManufacturerOrderIdentifier, RowPackageDetails rowPackageDetails) {
        super();
        this.rowTerminalAddressText = rowTerminalAddressText;
        this.rowWaybillIdentifier = rowWaybillIdentifier;
        this.rowWaybillTypeCode = rowWaybillTypeCode;
        this.rowClearanceIdentifier = rowClearanceIdentifier;
        this.rowDeliveryNoteIdentifier = rowDeliveryNoteIdentifier;
        this.rowDelivererIdentifier = rowDelivererIdentifier;
        // Stores the caller's list itself, not a copy. Later changes to that list show up here,
        // and changes made here show up in the caller's list. A null argument leaves creation of
        // an empty list to the getter.
        this.rowDelivererName = rowDelivererName;
        this.rowDelivererCountryCode = rowDelivererCountryCode;
        this.rowDelivererCountryName = rowDelivererCountryName;
        this.rowModeOfTransportIdentifier = rowModeOfTransportIdentifier;
        this.rowCarrierName = rowCarrierName;
        this.rowVesselName = rowVesselName;
        this.rowLocationIdentifier = rowLocationIdentifier;
        this.rowTransportInformationDate = rowTransportInformationDate;
        this.rowCountryOfOrigin = rowCountryOfOrigin;
        this.rowCountryOfDestinationName = rowCountryOfDestinationName;
        this.rowDestinationCountryCode = rowDestinationCountryCode;
        this.rowPlaceOfDischarge = rowPlaceOfDischarge;
        // Same shared-reference rule as the deliverer name list.
        this.rowFinalDestinationName = rowFinalDestinationName;
        this.rowCustomsInfo = rowCustomsInfo;
        this.rowManufacturerArticleIdentifier = rowManufacturerArticleIdentifier;
        this.rowManufacturerIdentifier = rowManufacturerIdentifier;
        // Same shared-reference rule as the deliverer name list.
        this.rowManufacturerName = rowManufacturerName;
        this.rowManufacturerCountryCode = rowManufacturerCountryCode;
        this.rowManufacturerCountryName = rowManufacturerCountryName;
        this.rowManufacturerOrderIdentifier = rowManufacturerOrderIdentifier;
        this.rowPackageDetails = rowPackageDetails;
    }

    /**
     * Gets the value of the rowTerminalAddressText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowTerminalAddressText() {
        return rowTerminalAddressText;
    }

    /**
     * Sets the value of the rowTerminalAddressText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowTerminalAddressText(String value) {
        this.rowTerminalAddressText = value;
    }

    /**
     * Gets the value of the rowWaybillIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowWaybillIdentifier() {
        return rowWaybillIdentifier;
    }

    /**
     * Sets the value of the rowWaybillIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowWaybillIdentifier(String value) {
        this.rowWaybillIdentifier = value;
    }

    /**
     * Gets the value of the rowWaybillTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowWaybillTypeCode() {
        return rowWaybillTypeCode;
    }

    /**
     * Sets the value of the rowWaybillTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowWaybillTypeCode(String value) {
        this.rowWaybillTypeCode = value;
    }

    /**
     * Gets the value of the rowClearanceIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowClearanceIdentifier() {
        return rowClearanceIdentifier;
    }

    /**
     * Sets the value of the rowClearanceIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowClearanceIdentifier(String value) {
        this.rowClearanceIdentifier = value;
    }

    /**
     * Gets the value of the rowDeliveryNoteIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowDeliveryNoteIdentifier() {
        return rowDeliveryNoteIdentifier;
    }

    /**
     * Sets the value of the rowDeliveryNoteIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowDeliveryNoteIdentifier(String value) {
        this.rowDeliveryNoteIdentifier = value;
    }

    /**
     * Gets the value of the rowDelivererIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowDelivererIdentifier() {
        return rowDelivererIdentifier;
    }

    /**
     * Sets the value of the rowDelivererIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowDelivererIdentifier(String value) {
        this.rowDelivererIdentifier = value;
    }

    /**
     * Gets the value of the rowDelivererName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the rowDelivererName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowDelivererName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRowDelivererName() {
        // Even a read-only call creates the list, so the field is never null afterwards. An empty
        // list still marshals to no elements, so the output is unchanged. This check-then-assign
        // is not synchronised.
        if (rowDelivererName == null) {
            rowDelivererName = new ArrayList<String>();
        }
        return this.rowDelivererName;
    }

    /**
     * Gets the value of the rowDelivererCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowDelivererCountryCode() {
        return rowDelivererCountryCode;
    }

    /**
     * Sets the value of the rowDelivererCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowDelivererCountryCode(String value) {
        this.rowDelivererCountryCode = value;
    }

    /**
     * Gets the value of the rowDelivererCountryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowDelivererCountryName() {
        return rowDelivererCountryName;
    }

    /**
     * Sets the value of the rowDelivererCountryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowDelivererCountryName(String value) {
        this.rowDelivererCountryName = value;
    }

    /**
     * Gets the value of the rowModeOfTransportIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowModeOfTransportIdentifier() {
        return rowModeOfTransportIdentifier;
    }

    /**
     * Sets the value of the rowModeOfTransportIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowModeOfTransportIdentifier(String value) {
        this.rowModeOfTransportIdentifier = value;
    }

    /**
     * Gets the value of the rowCarrierName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowCarrierName() {
        return rowCarrierName;
    }

    /**
     * Sets the value of the rowCarrierName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowCarrierName(String value) {
        this.rowCarrierName = value;
    }

    /**
     * Gets the value of the rowVesselName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowVesselName() {
        return rowVesselName;
    }

    /**
     * Sets the value of the rowVesselName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowVesselName(String value) {
        this.rowVesselName = value;
    }

    /**
     * Gets the value of the rowLocationIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowLocationIdentifier() {
        return rowLocationIdentifier;
    }

    /**
     * Sets the value of the rowLocationIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowLocationIdentifier(String value) {
        this.rowLocationIdentifier = value;
    }

    /**
     * Gets the value of the rowTransportInformationDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getRowTransportInformationDate() {
        return rowTransportInformationDate;
    }

    /**
     * Sets the value of the rowTransportInformationDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setRowTransportInformationDate(Date value) {
        this.rowTransportInformationDate = value;
    }

    /**
     * Gets the value of the rowCountryOfOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowCountryOfOrigin() {
        return rowCountryOfOrigin;
    }

    /**
     * Sets the value of the rowCountryOfOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowCountryOfOrigin(String value) {
        this.rowCountryOfOrigin = value;
    }

    /**
     * Gets the value of the rowCountryOfDestinationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowCountryOfDestinationName() {
        return rowCountryOfDestinationName;
    }

    /**
     * Sets the value of the rowCountryOfDestinationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowCountryOfDestinationName(String value) {
        this.rowCountryOfDestinationName = value;
    }

    /**
     * Gets the value of the rowDestinationCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowDestinationCountryCode() {
        return rowDestinationCountryCode;
    }

    /**
     * Sets the value of the rowDestinationCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowDestinationCountryCode(String value) {
        this.rowDestinationCountryCode = value;
    }

    /**
     * Gets the value of the rowPlaceOfDischarge property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowPlaceOfDischarge() {
        return rowPlaceOfDischarge;
    }

    /**
     * Sets the value of the rowPlaceOfDischarge property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowPlaceOfDischarge(String value) {
        this.rowPlaceOfDischarge = value;
    }

    /**
     * Gets the value of the rowFinalDestinationName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the rowFinalDestinationName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowFinalDestinationName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRowFinalDestinationName() {
        // Lazy creation as in getRowDelivererName: any call leaves a non-null, possibly empty
        // list.
        if (rowFinalDestinationName == null) {
            rowFinalDestinationName = new ArrayList<String>();
        }
        return this.rowFinalDestinationName;
    }

    /**
     * Gets the value of the rowCustomsInfo property.
     *
     * @return possible object is
     * {@link CustomsInfoType }
     */
    public CustomsInfoType getRowCustomsInfo() {
        return rowCustomsInfo;
    }

    /**
     * Sets the value of the rowCustomsInfo property.
     *
     * @param value allowed object is
     *              {@link CustomsInfoType }
     */
    public void setRowCustomsInfo(CustomsInfoType value) {
        this.rowCustomsInfo = value;
    }

    /**
     * Gets the value of the rowManufacturerArticleIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowManufacturerArticleIdentifier() {
        return rowManufacturerArticleIdentifier;
    }

    /**
     * Sets the value of the rowManufacturerArticleIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowManufacturerArticleIdentifier(String value) {
        this.rowManufacturerArticleIdentifier = value;
    }

    /**
     * Gets the value of the rowManufacturerIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowManufacturerIdentifier() {
        return rowManufacturerIdentifier;
    }

    /**
     * Sets the value of the rowManufacturerIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowManufacturerIdentifier(String value) {
        this.rowManufacturerIdentifier = value;
    }

    /**
     * Gets the value of the rowManufacturerName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the rowManufacturerName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowManufacturerName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRowManufacturerName() {
        // Lazy creation as in getRowDelivererName: any call leaves a non-null, possibly empty
        // list.
        if (rowManufacturerName == null) {
            rowManufacturerName = new ArrayList<String>();
        }
        return this.rowManufacturerName;
    }

    /**
     * Gets the value of the rowManufacturerCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowManufacturerCountryCode() {
        return rowManufacturerCountryCode;
    }

    /**
     * Sets the value of the rowManufacturerCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowManufacturerCountryCode(String value) {
        this.rowManufacturerCountryCode = value;
    }

    /**
     * Gets the value of the rowManufacturerCountryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowManufacturerCountryName() {
        return rowManufacturerCountryName;
    }

    /**
     * Sets the value of the rowManufacturerCountryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowManufacturerCountryName(String value) {
        this.rowManufacturerCountryName = value;
    }

    /**
     * Gets the value of the rowManufacturerOrderIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowManufacturerOrderIdentifier() {
        return rowManufacturerOrderIdentifier;
    }

    /**
     * Sets the value of the rowManufacturerOrderIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowManufacturerOrderIdentifier(String value) {
        this.rowManufacturerOrderIdentifier = value;
    }

    /**
     * Gets the value of the rowPackageDetails property.
     *
     * @return possible object is
     * {@link RowPackageDetails }
     */
    public RowPackageDetails getRowPackageDetails() {
        return rowPackageDetails;
    }

    /**
     * Sets the value of the rowPackageDetails property.
     *
     * @param value allowed object is
     *              {@link RowPackageDetails }
     */
    public void setRowPackageDetails(RowPackageDetails value) {
        this.rowPackageDetails = value;
    }

    // Fluent form of the setter that returns this for chaining. Passing null clears the field
    // rather than keeping the old value. The other single-value with methods below follow the same
    // rule.
    public RowDeliveryDetailsType withRowTerminalAddressText(String value) {
        setRowTerminalAddressText(value);
        return this;
    }

    public RowDeliveryDetailsType withRowWaybillIdentifier(String value) {
        setRowWaybillIdentifier(value);
        return this;
    }

    public RowDeliveryDetailsType withRowWaybillTypeCode(String value) {
        setRowWaybillTypeCode(value);
        return this;
    }

    public RowDeliveryDetailsType withRowClearanceIdentifier(String value) {
        setRowClearanceIdentifier(value);
        return this;
    }

    public RowDeliveryDetailsType withRowDeliveryNoteIdentifier(String value) {
        setRowDeliveryNoteIdentifier(value);
        return this;
    }

    public RowDeliveryDetailsType withRowDelivererIdentifier(String value) {
        setRowDelivererIdentifier(value);
        return this;
    }

    // Appends to the existing entries instead of replacing them. Calling it twice with "A" gives
    // ["A", "A"]. A null array is ignored, but null entries inside it are added.
    public RowDeliveryDetailsType withRowDelivererName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRowDelivererName().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order and keeps duplicates. A null collection
    // is ignored and leaves the list as it was.
    public RowDeliveryDetailsType withRowDelivererName(Collection<String> values) {
        if (values!= null) {
            getRowDelivererName().addAll(values);
        }
        return this;
    }

    public RowDeliveryDetailsType withRowDelivererCountryCode(String value) {
        setRowDelivererCountryCode(value);
        return this;
    }

    public RowDeliveryDetailsType withRowDelivererCountryName(String value) {
        setRowDelivererCountryName(value);
        return this;
    }

    public RowDeliveryDetailsType withRowModeOfTransportIdentifier(String value) {
        setRowModeOfTransportIdentifier(value);
        return this;
    }

    public RowDeliveryDetailsType withRowCarrierName(String value) {
        setRowCarrierName(value);
        return this;
    }

    public RowDeliveryDetailsType withRowVesselName(String value) {
        setRowVesselName(value);
        return this;
    }

    public RowDeliveryDetailsType withRowLocationIdentifier(String value) {
        setRowLocationIdentifier(value);
        return this;
    }

    // Takes the same package-local Date as the field, so passing a java.util.Date does not
    // compile.
    public RowDeliveryDetailsType withRowTransportInformationDate(Date value) {
        setRowTransportInformationDate(value);
        return this;
    }

    public RowDeliveryDetailsType withRowCountryOfOrigin(String value) {
        setRowCountryOfOrigin(value);
        return this;
    }

    public RowDeliveryDetailsType withRowCountryOfDestinationName(String value) {
        setRowCountryOfDestinationName(value);
        return this;
    }

    public RowDeliveryDetailsType withRowDestinationCountryCode(String value) {
        setRowDestinationCountryCode(value);
        return this;
    }

    public RowDeliveryDetailsType withRowPlaceOfDischarge(String value) {
        setRowPlaceOfDischarge(value);
        return this;
    }

    // Appends, never replaces. A null array is skipped, but null entries in it are added.
    public RowDeliveryDetailsType withRowFinalDestinationName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRowFinalDestinationName().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order and keeps duplicates; a null collection is ignored.
    public RowDeliveryDetailsType withRowFinalDestinationName(Collection<String> values) {
        if (values!= null) {
            getRowFinalDestinationName().addAll(values);
        }
        return this;
    }

    public RowDeliveryDetailsType withRowCustomsInfo(CustomsInfoType value) {
        setRowCustomsInfo(value);
        return this;
    }

    public RowDeliveryDetailsType withRowManufacturerArticleIdentifier(String value) {
        setRowManufacturerArticleIdentifier(value);
        return this;
    }

    public RowDeliveryDetailsType withRowManufacturerIdentifier(String value) {
        setRowManufacturerIdentifier(value);
        return this;
    }

    // Appends, never replaces. A null array is skipped, but null entries in it are added.
    public RowDeliveryDetailsType withRowManufacturerName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRowManufacturerName().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order and keeps duplicates; a null collection is ignored.
    public RowDeliveryDetailsType withRowManufacturerName(Collection<String> values) {
        if (values!= null) {
            getRowManufacturerName().addAll(values);
        }
        return this;
    }

    public RowDeliveryDetailsType withRowManufacturerCountryCode(String value) {
        setRowManufacturerCountryCode(value);
        return this;
    }

    public RowDeliveryDetailsType withRowManufacturerCountryName(String value) {
        setRowManufacturerCountryName(value);
        return this;
    }

    public RowDeliveryDetailsType withRowManufacturerOrderIdentifier(String value) {
        setRowManufacturerOrderIdentifier(value);
        return this;
    }

    // Stores the given object by reference; null removes the package details element from the
    // output.
    public RowDeliveryDetailsType withRowPackageDetails(RowPackageDetails value) {
        setRowPackageDetails(value);
        return this;
    }


    /**
     * <p>Java Class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rowPackageLength",
            "rowPackageWidth",
            "rowPackageHeight",
            "rowPackageWeight",
            "rowPackageNetWeight",
            "rowPackageVolume",
            "rowTransportCarriageQuantity"
    })
    public static class RowPackageDetails {

        // Anonymous schema type (name ""), bound only as the content of RowPackageDetails. Output
        // order is fixed by propOrder: length, width, height, weight, net weight, volume, carriage
        // quantity. Each of these optional fields is omitted when null.
        @XmlElement(name = "RowPackageLength")
        protected QuantityType014 rowPackageLength;
        @XmlElement(name = "RowPackageWidth")
        protected QuantityType014 rowPackageWidth;
        @XmlElement(name = "RowPackageHeight")
        protected QuantityType014 rowPackageHeight;
        @XmlElement(name = "RowPackageWeight")
        protected QuantityType014 rowPackageWeight;
        @XmlElement(name = "RowPackageNetWeight")
        protected QuantityType014 rowPackageNetWeight;
        @XmlElement(name = "RowPackageVolume")
        protected QuantityType014 rowPackageVolume;
        @XmlElement(name = "RowTransportCarriageQuantity")
        protected QuantityType014 rowTransportCarriageQuantity;

        // Needed by JAXB for unmarshalling; all seven quantities start null.
        public RowPackageDetails() {
            super();
        }

        // Seven parameters share one type, so a swapped pair compiles silently. Pass them in
        // propOrder sequence, which this parameter list follows.
        public RowPackageDetails(QuantityType014 rowPackageLength, QuantityType014 rowPackageWidth, QuantityType014 rowPackageHeight, QuantityType014 rowPackageWeight, QuantityType014 rowPackageNetWeight, QuantityType014 rowPackageVolume, QuantityType014 rowTransportCarriageQuantity) {
            super();
            this.rowPackageLength = rowPackageLength;
            this.rowPackageWidth = rowPackageWidth;
            this.rowPackageHeight = rowPackageHeight;
            this.rowPackageWeight = rowPackageWeight;
            this.rowPackageNetWeight = rowPackageNetWeight;
            this.rowPackageVolume = rowPackageVolume;
            this.rowTransportCarriageQuantity = rowTransportCarriageQuantity;
        }

        /**
         * Gets the value of the rowPackageLength property.
         *
         * @return possible object is
         * {@link QuantityType014 }
         */
        public QuantityType014 getRowPackageLength() {
            return rowPackageLength;
        }

        /**
         * Sets the value of the rowPackageLength property.
         *
         * @param value allowed object is
         *              {@link QuantityType014 }
         */
        public void setRowPackageLength(QuantityType014 value) {
            this.rowPackageLength = value;
        }

        /**
         * Gets the value of the rowPackageWidth property.
         *
         * @return possible object is
         * {@link QuantityType014 }
         */
        public QuantityType014 getRowPackageWidth() {
            return rowPackageWidth;
        }

        /**
         * Sets the value of the rowPackageWidth property.
         *
         * @param value allowed object is
         *              {@link QuantityType014 }
         */
        public void setRowPackageWidth(QuantityType014 value) {
            this.rowPackageWidth = value;
        }

        /**
         * Gets the value of the rowPackageHeight property.
         *
         * @return possible object is
         * {@link QuantityType014 }
         */
        public QuantityType014 getRowPackageHeight() {
            return rowPackageHeight;
        }

        /**
         * Sets the value of the rowPackageHeight property.
         *
         * @param value allowed object is
         *              {@link QuantityType014 }
         */
        public void setRowPackageHeight(QuantityType014 value) {
            this.rowPackageHeight = value;
        }

        /**
         * Gets the value of the rowPackageWeight property.
         *
         * @return possible object is
         * {@link QuantityType014 }
         */
        public QuantityType014 getRowPackageWeight() {
            return rowPackageWeight;
        }

        /**
         * Sets the value of the rowPackageWeight property.
         *
         * @param value allowed object is
         *              {@link QuantityType014 }
         */
        public void setRowPackageWeight(QuantityType014 value) {
            this.rowPackageWeight = value;
        }

        /**
         * Gets the value of the rowPackageNetWeight property.
         *
         * @return possible object is
         * {@link QuantityType014 }
         */
        public QuantityType014 getRowPackageNetWeight() {
            return rowPackageNetWeight;
        }

        /**
         * Sets the value of the rowPackageNetWeight property.
         *
         * @param value allowed object is
         *              {@link QuantityType014 }
         */
        public void setRowPackageNetWeight(QuantityType014 value) {
            this.rowPackageNetWeight = value;
        }

        /**
         * Gets the value of the rowPackageVolume property.
         *
         * @return possible object is
         * {@link QuantityType014 }
         */
        public QuantityType014 getRowPackageVolume() {
            return rowPackageVolume;
        }

        /**
         * Sets the value of the rowPackageVolume property.
         *
         * @param value allowed object is
         *              {@link QuantityType014 }
         */
        public void setRowPackageVolume(QuantityType014 value) {
            this.rowPackageVolume = value;
        }

        /**
         * Gets the value of the rowTransportCarriageQuantity property.
         *
         * @return possible object is
         * {@link QuantityType014 }
         */
        public QuantityType014 getRowTransportCarriageQuantity() {
            return rowTransportCarriageQuantity;
        }

        /**
         * Sets the value of the rowTransportCarriageQuantity property.
         *
         * @param value allowed object is
         *              {@link QuantityType014 }
         */
        public void setRowTransportCarriageQuantity(QuantityType014 value) {
            this.rowTransportCarriageQuantity = value;
        }

        // Returns this for chaining; null clears the field. The six with methods below behave the
        // same way.
        public RowPackageDetails withRowPackageLength(QuantityType014 value) {
            setRowPackageLength(value);
            return this;
        }

        public RowPackageDetails withRowPackageWidth(QuantityType014 value) {
            setRowPackageWidth(value);
            return this;
        }

        public RowPackageDetails withRowPackageHeight(QuantityType014 value) {
            setRowPackageHeight(value);
            return this;
        }

        public RowPackageDetails withRowPackageWeight(QuantityType014 value) {
            setRowPackageWeight(value);
            return this;
        }

        public RowPackageDetails withRowPackageNetWeight(QuantityType014 value) {
            setRowPackageNetWeight(value);
            return this;
        }

        public RowPackageDetails withRowPackageVolume(QuantityType014 value) {
            setRowPackageVolume(value);
            return this;
        }

        public RowPackageDetails withRowTransportCarriageQuantity(QuantityType014 value) {
            setRowTransportCarriageQuantity(value);
            return this;
        }

    }

}
