/*
 * Checks that a single System entry binds its id, systemName and description from a namespaced
 * fragment, and that writing an id as plain text or as an XmlString gives the same XML.
 */
package base.resource.console.system.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class SystemTypeTest
{
    @Test
    public void parsesOneEntryFromAFragment() throws Exception {
        // The children are prefixed with the namespace shared from SystemsDocumentTest, so they
        // match the typed properties of SystemType.
        SystemType system = SystemType.Factory.parse("<xml-fragment xmlns:s=\"" + SystemsDocumentTest.NS
            + "\"><s:id>7</s:id><s:systemName>gamma</s:systemName><s:description>third</s:description></xml-fragment>");
        assertEquals("7", system.getId());
        assertEquals("gamma", system.xgetSystemName().getStringValue());
        assertEquals("third", system.getDescription());
    }

    @Test
    public void xsetAndSetWriteTheSameContent() {
        SystemType plain = SystemType.Factory.newInstance();
        // A fresh instance has no id element yet, so the getter returns null until something is
        // set.
        assertNull(plain.getId());
        plain.setId("9");
        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("9");
        SystemType typed = SystemType.Factory.newInstance();
        typed.xsetId(id);
        // Comparing the serialized text checks that both paths build the same element, not just
        // that the getters agree.
        assertEquals(plain.xmlText(), typed.xmlText());
        assertEquals("9", typed.xgetId().getStringValue());
    }
}
