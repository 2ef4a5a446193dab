/*
 * Checks the XML that JAXB writes for an AopXmlConfig. The marshal helper turns the output into
 * one string that can be compared directly, and each test matches it against an expected aspectj
 * document: one filled in, one left empty.
 */
package com.github.sydeRo.aspectj.utils.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class AopXmlConfigTest {

    private static String marshal(AopXmlConfig config) {
        StringWriter out = new StringWriter();
        JAXB.marshal(config, out);
        // Removes whitespace between tags and the leading XML declaration, so line breaks and
        // indentation don't affect the comparison; for example, "<a>\n  <b/>" becomes "<a><b/>".
        return out.toString().replaceAll(">\\s+<", "><").replaceFirst("<\\?.*?\\?>", "").trim();
    }

    @Test
    public void writesAspectsAndWeaver() {
        AopXmlConfig config = new AopXmlConfig();
        config.aspects.aspect.add(new AspectClass("p.A"));
        // An aspect built with a null name is expected to be written as a bare aspect element with
        // no name attribute.
        config.aspects.aspect.add(new AspectClass(null));
        config.weaver.include.add(new Include("p..*"));
        config.weaver.include.add(new Include("q.*"));
        config.weaver.dump = new Dump("p.*");
        config.weaver.dump.beforeandafter = false;
        assertEquals("<aspectj><aspects><aspect name=\"p.A\"/><aspect/></aspects>"
                + "<weaver><include within=\"p..*\"/><include within=\"q.*\"/>"
                + "<dump within=\"p.*\" beforeandafter=\"false\"/></weaver></aspectj>", marshal(config));
    }

    @Test
    public void emptyConfigWritesEmptyAspectsAndWeaver() {
        // Even with nothing added, aspects and weaver still appear as empty elements.
        assertEquals("<aspectj><aspects/><weaver/></aspectj>", marshal(new AopXmlConfig()));
    }

}
