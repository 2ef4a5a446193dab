/*
 * Models one aspect entry, written as an element whose name attribute holds the class name passed
 * to the constructor.
 */
package com.github.sydeRo.aspectj.utils.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AspectClass {

    /**
     * A null name leaves the attribute out of the output.
     */
    @XmlAttribute
    public String name = null;

    public AspectClass(String aspectClassName) {
        this.name = aspectClassName;
    }
   
}
