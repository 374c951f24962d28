package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OriginCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Original"/>
 *     &lt;enumeration value="Copy"/>
 *     &lt;enumeration value="Cancel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OriginCodeType")
@XmlEnum
public enum OriginCodeType {

    @XmlEnumValue("Original")
    ORIGINAL("Original"),
    @XmlEnumValue("Copy")
    COPY("Copy"),
    @XmlEnumValue("Cancel")
    CANCEL("Cancel");
    private final String value;

    OriginCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "copy" is rejected. A null argument matches no
     * constant and throws IllegalArgumentException with a null message.
     */
    public static OriginCodeType fromValue(String v) {
        for (OriginCodeType c: OriginCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
