/*
 * Represents one system record as an Apache XMLBeans object with three string fields: id, system
 * name and description. The record is bound to a schema type that is looked up when the interface
 * initialises. Each field has a plain get/set pair that works on java.lang.String, and an
 * x-prefixed pair that works on XmlString, a schema-typed node that can be validated or navigated
 * on its own. The nested Factory either creates an empty record or parses XML from a source. Every
 * factory method passes the type constant below to the context type loader, so none of them works
 * unless that constant resolves.
 */
package base.resource.console.system.model;

public interface SystemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation. The named type system is looked up through
     * this interface's own class loader, and the handle then selects this record's type within it.
     * SystemsDocument and its Systems element use the same type system name, so all three types
     * come from one lookup source.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82C5D6F236DA0C2C7CF05DB5CB37DCC0").resolveHandle("systemtypebf72type");

    /**
     * Returns the id as Java text. xgetId returns the same field as an XmlString node instead.
     */
    java.lang.String getId();

    /**
     * Use the typed form when the value itself must be handled as XML, for example to validate it
     * against its schema type, rather than as text.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Writes the id from Java text. The system name and description follow the same
     * String/XmlString split as id.
     */
    void setId(java.lang.String id);

    /**
     * Sets the id from an XmlString instance rather than from a Java string. This keeps the value
     * in its schema-typed form.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Reads the system name as text. xgetSystemName is the typed counterpart.
     */
    java.lang.String getSystemName();

    org.apache.xmlbeans.XmlString xgetSystemName();

    void setSystemName(java.lang.String systemName);

    void xsetSystemName(org.apache.xmlbeans.XmlString systemName);

    /**
     * Reads the description as text. xgetDescription is the typed counterpart.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Each kind of input is offered twice: once alone and once with XmlOptions. The
     * single-argument form passes null for the options, which leaves XMLBeans on its defaults. All
     * calls go through the context type loader, so the thread's context class loader must be able
     * to see this schema type system.
     */
    final class Factory
    {
        public static base.resource.console.system.model.SystemType newInstance() {
          // Creates a record with none of its three fields set yet. Fill it with the setters
          // before serialising it.
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.system.model.SystemType.type, null); }

        public static base.resource.console.system.model.SystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options govern how the new object is
          // created.
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.system.model.SystemType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static base.resource.console.system.model.SystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a SystemType. XmlException reports text that
          // cannot be parsed.
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, base.resource.console.system.model.SystemType.type, null); }

        public static base.resource.console.system.model.SystemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, base.resource.console.system.model.SystemType.type, options); }

        /** @param file the file from which to load an xml document */
        public static base.resource.console.system.model.SystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures in reading the file, and
          // XmlException covers content that cannot be parsed.
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, base.resource.console.system.model.SystemType.type, null); }

        public static base.resource.console.system.model.SystemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, base.resource.console.system.model.SystemType.type, options); }

        /**
         * Opens the URL and parses what it returns. Both IOException and XmlException can arise,
         * as with the file form.
         */
        public static base.resource.console.system.model.SystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, base.resource.console.system.model.SystemType.type, null); }

        public static base.resource.console.system.model.SystemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, base.resource.console.system.model.SystemType.type, options); }

        /**
         * Parses XML read as bytes from the stream. Read failures surface as IOException.
         */
        public static base.resource.console.system.model.SystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, base.resource.console.system.model.SystemType.type, null); }

        public static base.resource.console.system.model.SystemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, base.resource.console.system.model.SystemType.type, options); }

        /**
         * Parses XML from a character source. Read failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static base.resource.console.system.model.SystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, base.resource.console.system.model.SystemType.type, null); }

        public static base.resource.console.system.model.SystemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, base.resource.console.system.model.SystemType.type, options); }

        /**
         * Takes events from an existing StAX reader. Only XmlException is declared, because the
         * caller already owns and opened the reader.
         */
        public static base.resource.console.system.model.SystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, base.resource.console.system.model.SystemType.type, null); }

        public static base.resource.console.system.model.SystemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, base.resource.console.system.model.SystemType.type, options); }

        /**
         * Builds the record from a DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static base.resource.console.system.model.SystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, base.resource.console.system.model.SystemType.type, null); }

        public static base.resource.console.system.model.SystemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, base.resource.console.system.model.SystemType.type, options); }

        /**
         * Consumes an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static base.resource.console.system.model.SystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, base.resource.console.system.model.SystemType.type, null); }

        public static base.resource.console.system.model.SystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (base.resource.console.system.model.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, base.resource.console.system.model.SystemType.type, options); }

        /**
         * Does not build a record. It returns a stream that wraps xis and checks its events
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, base.resource.console.system.model.SystemType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, base.resource.console.system.model.SystemType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
