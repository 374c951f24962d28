/*
 * Subtype of QuantityType that adds no fields and is bound under the schema name QuantityType0_70.
 * It reuses the parent's value text and unit attribute.
 */
package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType0_70")
public class QuantityType070
    extends QuantityType
{


    public QuantityType070() {
        super();
    }

    public QuantityType070(final String value, final String quantityUnitCode) {
        super(value, quantityUnitCode);
    }

    /**
     * Covariant override, so chained calls return QuantityType070 instead of the parent type; the
     * value is stored through the inherited setter.
     */
    @Override
    public QuantityType070 withValue(final String value) {
        this.setValue(value);
        return this;
    }

    @Override
    public QuantityType070 withQuantityUnitCode(final String quantityUnitCode) {
        this.setQuantityUnitCode(quantityUnitCode);
        return this;
    }


}
