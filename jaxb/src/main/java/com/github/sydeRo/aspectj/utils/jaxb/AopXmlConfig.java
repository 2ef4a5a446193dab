/*
 * JAXB model of the root <aspectj> element, with aspects and weaver as child elements.
 */
package com.github.sydeRo.aspectj.utils.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "aspectj")
@XmlAccessorType(XmlAccessType.FIELD)
public class AopXmlConfig {

    /**
     * Both fields start non-null, so marshalling a fresh instance writes both child elements even
     * when they are empty.
     */
    public Aspects aspects = new Aspects();
    public Weaver weaver = new Weaver();

}
