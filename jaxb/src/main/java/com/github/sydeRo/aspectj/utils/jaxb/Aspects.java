/*
 * Holds the aspect entries. Each list item becomes a repeated <aspect> child with no wrapping
 * element.
 */
package com.github.sydeRo.aspectj.utils.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Aspects {

    public List<AspectClass> aspect = new ArrayList<>();

}
