package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for SellerAccountDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerAccountDetailsType", propOrder = {
        "sellerAccountID",
        "sellerBic"
})
public class SellerAccountDetailsType {

    // required = true marks both elements as mandatory in a generated schema. JAXB does not check
    // this when marshalling, so a null field is silently left out.
    @XmlElement(name = "SellerAccountID", required = true)
    protected SellerAccountIDType sellerAccountID;
    @XmlElement(name = "SellerBic", required = true)
    protected SellerBicType sellerBic;

    // Leaves both required fields null for the unmarshaller to fill; callers building output must
    // set both.
    public SellerAccountDetailsType() {
        super();
    }

    public SellerAccountDetailsType(SellerAccountIDType sellerAccountID, SellerBicType sellerBic) {
        super();
        this.sellerAccountID = sellerAccountID;
        this.sellerBic = sellerBic;
    }

    /**
     * Gets the value of the sellerAccountID property.
     *
     * @return possible object is
     * {@link SellerAccountIDType }
     */
    public SellerAccountIDType getSellerAccountID() {
        return sellerAccountID;
    }

    /**
     * Sets the value of the sellerAccountID property.
     *
     * @param value allowed object is
     *              {@link SellerAccountIDType }
     */
    public void setSellerAccountID(SellerAccountIDType value) {
        this.sellerAccountID = value;
    }

    /**
     * Gets the value of the sellerBic property.
     *
     * @return possible object is
     * {@link SellerBicType }
     */
    public SellerBicType getSellerBic() {
        return sellerBic;
    }

    /**
     * Sets the value of the sellerBic property.
     *
     * @param value allowed object is
     *              {@link SellerBicType }
     */
    public void setSellerBic(SellerBicType value) {
        this.sellerBic = value;
    }

    // Returns this for chaining; null clears the field.
    public SellerAccountDetailsType withSellerAccountID(SellerAccountIDType value) {
        setSellerAccountID(value);
        return this;
    }

    public SellerAccountDetailsType withSellerBic(SellerBicType value) {
        setSellerBic(value);
        return this;
    }

}
