package com.github.sydeRo.aspectj.utils.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Weaver {

    /**
     * Each entry becomes its own include element, with no extra wrapper.
     */
    public List<Include> include = new ArrayList<>();
    /**
     * Written as a dump element; a null dump leaves it out.
     */
    public Dump dump = null;

}
