/*
 * Models an include entry whose within attribute holds the pattern given to the constructor.
 */
package com.github.sydeRo.aspectj.utils.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Include {

    /**
     * When this is null, JAXB leaves the within attribute out.
     */
    @XmlAttribute
    public String within = null;

    public Include(String within) {
        this.within = within;
    }

}
