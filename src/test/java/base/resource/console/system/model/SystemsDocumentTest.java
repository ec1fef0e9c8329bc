/*
 * Exercises the generated SystemsDocument binding: building and serializing a document, parsing it
 * from a string and a stream, editing the System list by index, and schema validation. The static
 * helpers build XML text, and parseIds and ids convert between id lists and parsed Systems, so
 * tests compare plain id arrays.
 */
package base.resource.console.system.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SystemsDocumentTest
{
    /**
     * Package-visible so SystemTypeTest can reuse the same namespace for its fragment.
     */
    static final String NS = "base/resource/console/system/model";

    /**
     * Children are written without a prefix and inherit the default namespace that document()
     * declares; values are inserted unescaped.
     */
    static String entry(String id, String systemName, String description) {
        return "<System><id>" + id + "</id><systemName>" + systemName + "</systemName><description>"
            + description + "</description></System>";
    }

    /**
     * With no entries this yields an empty Systems element.
     */
    static String document(String... entries) {
        return "<Systems xmlns=\"" + NS + "\">" + String.join("", entries) + "</Systems>";
    }

    static String[] ids(SystemsDocument.Systems systems) {
        return Arrays.stream(systems.getSystemArray()).map(SystemType::getId).toArray(String[]::new);
    }

    /**
     * Every entry gets the same name and description, so only the ids tell entries apart.
     */
    static SystemsDocument.Systems parseIds(String... ids) throws XmlException {
        return SystemsDocument.Factory.parse(document(
            Arrays.stream(ids).map(id -> entry(id, "n", "d")).toArray(String[]::new))).getSystems();
    }

    @Test
    public void buildsDocumentAndWritesItInOrderInTheNamespace() {
        SystemsDocument document = SystemsDocument.Factory.newInstance();
        // A new document has no root until addNewSystems is called.
        assertNull(document.getSystems());
        SystemsDocument.Systems systems = document.addNewSystems();
        for (String id : new String[] { "1", "2" }) {
            SystemType system = systems.addNewSystem();
            system.setId(id);
            system.setSystemName("name" + id);
            system.setDescription("about " + id);
        }
        // setUseDefaultNamespace makes the serializer declare xmlns without a prefix, so the
        // output matches document() exactly, with entries in the order they were added.
        assertEquals(document(entry("1", "name1", "about 1"), entry("2", "name2", "about 2")),
            document.xmlText(new XmlOptions().setUseDefaultNamespace()));
    }

    @Test
    public void readsEntriesFromStringAndStream() throws Exception {
        String xml = document(entry("1", "alpha", "first"), entry("2", "beta", "second"));
        SystemsDocument fromString = SystemsDocument.Factory.parse(xml);
        SystemsDocument fromStream = SystemsDocument.Factory.parse(
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        for (SystemsDocument document : new SystemsDocument[] { fromString, fromStream }) {
            SystemsDocument.Systems systems = document.getSystems();
            assertEquals(2, systems.sizeOfSystemArray());
            // Indexes are zero-based, so 1 selects the second entry.
            SystemType second = systems.getSystemArray(1);
            assertEquals("2", second.getId());
            assertEquals("beta", second.getSystemName());
            assertEquals("second", second.getDescription());
        }
    }

    @Test
    public void editsTheListOfEntries() throws Exception {
        SystemsDocument.Systems systems = parseIds("A", "B", "C");
        // Inserting at index 1 shifts B and C up one place.
        systems.insertNewSystem(1).setId("new");
        assertArrayEquals(new String[] { "A", "new", "B", "C" }, ids(systems));

        // Each index refers to the list left by the previous removal: the first call removes "new"
        // (A, B, C), then index 2 removes C.
        systems.removeSystem(1);
        systems.removeSystem(2);
        assertArrayEquals(new String[] { "A", "B" }, ids(systems));
        // Only indexes 0 and 1 remain.
        assertThrows(IndexOutOfBoundsException.class, () -> systems.getSystemArray(2));

        // setSystemArray replaces the whole list with the content of the given entries.
        systems.setSystemArray(parseIds("X", "Y", "Z").getSystemArray());
        assertArrayEquals(new String[] { "X", "Y", "Z" }, ids(systems));
        systems.setSystemArray(new SystemType[0]);
        assertEquals(0, systems.sizeOfSystemArray());

        SystemsDocument document = SystemsDocument.Factory.newInstance();
        // Setting the root on a rootless document creates it, holding the single entry R.
        document.setSystems(parseIds("R"));
        assertArrayEquals(new String[] { "R" }, ids(document.getSystems()));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        String valid = document(entry("1", "a", "b"));
        assertTrue(SystemsDocument.Factory.parse(valid).validate());
        // The entry lacks systemName, so plain parsing still succeeds but validate() reports
        // false.
        String incomplete = document("<System><id>1</id><description>b</description></System>");
        assertFalse(SystemsDocument.Factory.parse(incomplete).validate());

        // An unclosed root is malformed, and a root other than Systems cannot become a
        // SystemsDocument; both fail during parse.
        assertThrows(XmlException.class, () -> SystemsDocument.Factory.parse("<Systems xmlns=\"" + NS + "\">"));
        assertThrows(XmlException.class, () -> SystemsDocument.Factory.parse("<Other xmlns=\"" + NS + "\"/>"));

        assertEquals(1, parseValidating(valid).getSystems().sizeOfSystemArray());
        XmlException e = assertThrows(XmlException.class, () -> parseValidating(incomplete));
        // The message is passed as the assertion text so a failure shows what the validator
        // reported.
        assertTrue(e.getMessage(), e.getMessage().contains("systemName"));
    }

    /**
     * The text is first parsed untyped, then streamed through a validating input stream, so schema
     * errors surface as an XmlException during parse rather than as a false result from
     * validate().
     */
    static SystemsDocument parseValidating(String xml) throws Exception {
        return SystemsDocument.Factory.parse(SystemsDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(xml).newXMLInputStream()));
    }
}
