/*
 * JAXB binding for schema type anypartytexttype0_35 that reuses the value and AnyPartyCode
 * attribute of AnyPartyTextType and only narrows the fluent setters' return type.
 */
package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anypartytexttype0_35")
public class Anypartytexttype035 extends AnyPartyTextType {

    public Anypartytexttype035() {
        super();
    }

    public Anypartytexttype035(final String value, final String anyPartyCode) {
        super(value, anyPartyCode);
    }
    
    /**
     * Returning this subtype lets a chain such as new Anypartytexttype035().withValue(v) be passed
     * straight to AnyPartyDetailsType.withAnyPartyText, which needs this type.
     */
    @Override
    public Anypartytexttype035 withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Anypartytexttype035 withAnyPartyCode(String anyPartyCode) {
        setAnyPartyCode(anyPartyCode);
        return this;
    }
}
