/*
 * Three payment states. value() returns the constant's name, and fromValue throws
 * IllegalArgumentException for any other text.
 */
package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentStatusCodeType")
@XmlEnum
public enum PaymentStatusCodeType {

    PAID,
    NOTPAID,
    PARTLYPAID;

    public String value() {
        return name();
    }

    public static PaymentStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
