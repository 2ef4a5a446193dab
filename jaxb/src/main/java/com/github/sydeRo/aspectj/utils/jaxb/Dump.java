/*
 * Models the dump element. The within pattern comes from the constructor, and beforeandafter keeps
 * its default unless a caller changes the field.
 */
package com.github.sydeRo.aspectj.utils.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * <dump within="com.github.org.subpackage.*" beforeandafter="true|false"/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Dump {

    @XmlAttribute
    public String within = null;
    /**
     * As a primitive, this is written on every marshal and is true unless changed.
     */
    @XmlAttribute
    public boolean beforeandafter = true;

    public Dump(String within) {
        this.within = within;
    }

}
