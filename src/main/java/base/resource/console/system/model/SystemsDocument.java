/*
 * Represents a document whose root element holds an ordered list of SystemType records, using
 * Apache XMLBeans. The outer document type owns the root element: getSystems reads it, setSystems
 * replaces it and addNewSystems creates it. The nested Systems type manages the list by index. To
 * build a document from scratch, call Factory.newInstance, then addNewSystems, then addNewSystem
 * once per record and fill each one through its setters. To read a document, call a Factory parse
 * method, then getSystems, then the array accessors.
 */
package base.resource.console.system.model;

public interface SystemsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system as SystemType, using this interface's class
     * loader. Every factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82C5D6F236DA0C2C7CF05DB5CB37DCC0").resolveHandle("systems5499doctype");

    /**
     * Returns the root list element. On a document fresh from newInstance no root exists yet, so
     * call addNewSystems before reading entries.
     */
    base.resource.console.system.model.SystemsDocument.Systems getSystems();

    /**
     * Installs the given Systems value as the document's root element, replacing whatever root was
     * there.
     */
    void setSystems(base.resource.console.system.model.SystemsDocument.Systems systems);

    /**
     * Creates an empty root element and returns it for filling. This is the usual second step
     * after newInstance when building a document.
     */
    base.resource.console.system.model.SystemsDocument.Systems addNewSystems();

    /**
     * Mirrors SystemType's factory, but every method here is bound to the document type, so
     * parsing yields a whole document whose root is reached through getSystems.
     */
    final class Factory
    {
        public static base.resource.console.system.model.SystemsDocument newInstance() {
          // Returns a document with no root element. getSystems has nothing to return until
          // addNewSystems or setSystems is called.
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.system.model.SystemsDocument.type, null); }

        public static base.resource.console.system.model.SystemsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.system.model.SystemsDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static base.resource.console.system.model.SystemsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. XmlException reports text that
          // cannot be parsed.
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, base.resource.console.system.model.SystemsDocument.type, null); }

        public static base.resource.console.system.model.SystemsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, base.resource.console.system.model.SystemsDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static base.resource.console.system.model.SystemsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException is for reading failures and XmlException
          // is for unparseable content.
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, base.resource.console.system.model.SystemsDocument.type, null); }

        public static base.resource.console.system.model.SystemsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, base.resource.console.system.model.SystemsDocument.type, options); }

        public static base.resource.console.system.model.SystemsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response as a document. Both IOException and XmlException
          // can occur.
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, base.resource.console.system.model.SystemsDocument.type, null); }

        public static base.resource.console.system.model.SystemsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, base.resource.console.system.model.SystemsDocument.type, options); }

        public static base.resource.console.system.model.SystemsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document read as bytes from the stream. Read failures surface as IOException.
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, base.resource.console.system.model.SystemsDocument.type, null); }

        public static base.resource.console.system.model.SystemsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, base.resource.console.system.model.SystemsDocument.type, options); }

        public static base.resource.console.system.model.SystemsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a character source. Read failures surface as IOException.
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, base.resource.console.system.model.SystemsDocument.type, null); }

        public static base.resource.console.system.model.SystemsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, base.resource.console.system.model.SystemsDocument.type, options); }

        public static base.resource.console.system.model.SystemsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller already holds. Only XmlException is
          // declared.
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, base.resource.console.system.model.SystemsDocument.type, null); }

        public static base.resource.console.system.model.SystemsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, base.resource.console.system.model.SystemsDocument.type, options); }

        public static base.resource.console.system.model.SystemsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, base.resource.console.system.model.SystemsDocument.type, null); }

        public static base.resource.console.system.model.SystemsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, base.resource.console.system.model.SystemsDocument.type, options); }

        public static base.resource.console.system.model.SystemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, base.resource.console.system.model.SystemsDocument.type, null); }

        public static base.resource.console.system.model.SystemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (base.resource.console.system.model.SystemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, base.resource.console.system.model.SystemsDocument.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against the document type as
          // they pass, rather than producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, base.resource.console.system.model.SystemsDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, base.resource.console.system.model.SystemsDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the system entries in document order. Valid indexes run from 0 to sizeOfSystemArray()
     * minus one, and every index-taking method below uses that range.
     */
    public interface Systems extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the Systems interface's own class loader, using the same named type
         * system and a handle specific to this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemsDocument.Systems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82C5D6F236DA0C2C7CF05DB5CB37DCC0").resolveHandle("systems4229elemtype");

        /**
         * Returns all entries as an array in document order. With no entries the array has length
         * 0.
         */
        base.resource.console.system.model.SystemType[] getSystemArray();

        /**
         * Returns the single entry at index i, counting from 0. For example, getSystemArray(0) is
         * the first record.
         */
        base.resource.console.system.model.SystemType getSystemArray(int i);

        /**
         * Returns the current number of entries. It is the upper bound, exclusive, for every index
         * argument in this interface.
         */
        int sizeOfSystemArray();

        /**
         * Replaces the whole list, so afterwards the size equals the array's length. Passing a
         * zero-length array leaves the list empty.
         */
        void setSystemArray(base.resource.console.system.model.SystemType[] systemArray);

        /**
         * Overwrites the entry at position i. Unlike insertion, the size does not change.
         */
        void setSystemArray(int i, base.resource.console.system.model.SystemType system);

        /**
         * Inserts a new, empty entry before the current entry i and returns it. For example, with
         * three entries, insertNewSystem(1) moves old entries 1 and 2 to positions 2 and 3, and
         * the size becomes 4.
         */
        base.resource.console.system.model.SystemType insertNewSystem(int i);

        /**
         * Appends a new, empty entry at index sizeOfSystemArray() and returns it for filling. For
         * example, with three entries the new one lands at index 3.
         */
        base.resource.console.system.model.SystemType addNewSystem();

        /**
         * Removes entry i and shifts later entries down by one. For example, with four entries,
         * removing index 1 moves old entries 2 and 3 to positions 1 and 2.
         */
        void removeSystem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone list with no entries. This factory has no parse methods, so a
             * Systems list read from XML always comes from a parsed SystemsDocument through
             * getSystems.
             */
            public static base.resource.console.system.model.SystemsDocument.Systems newInstance() {
              return (base.resource.console.system.model.SystemsDocument.Systems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.system.model.SystemsDocument.Systems.type, null); }

            /**
             * Same as the no-argument form, but the given options apply when creating the empty
             * list.
             */
            public static base.resource.console.system.model.SystemsDocument.Systems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (base.resource.console.system.model.SystemsDocument.Systems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.system.model.SystemsDocument.Systems.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
