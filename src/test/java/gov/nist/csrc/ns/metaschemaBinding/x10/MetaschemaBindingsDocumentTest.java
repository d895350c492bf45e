/*
 * Exercises the generated binding for metaschema-bindings documents: parsing a fixed sample and
 * reading it through typed getters, editing a repeated element through its list view, building a
 * document in code, saving and re-parsing it, and schema validation. XML is the shared fixture;
 * each test parses its own copy, so edits in one test cannot reach another. Validation failures
 * are checked through errors(), which gathers the reported XmlError entries rather than only the
 * boolean result.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class MetaschemaBindingsDocumentTest {
  /**
   * The fixture declares this as the default namespace on the root, so every descendant element is
   * in it; elements in another namespace would not match the schema's element names.
   */
  private static final String NS = "https://csrc.nist.gov/ns/metaschema-binding/1.0";

  /**
   * The fixture has one model-binding and one metaschema-binding, whose assembly binding carries
   * two implement-interface entries in a fixed order and whose field binding has no java child;
   * the tests below index into exactly these.
   */
  private static final String XML = "<metaschema-bindings xmlns='" + NS + "'>"
      + "<model-binding namespace='http://example.com/ns/model'>"
      + "<java><use-package-name>com.example.model</use-package-name></java>"
      + "</model-binding>"
      + "<metaschema-binding href='model.xml'>"
      + "<define-assembly-binding name='catalog'><java>"
      + "<use-class-name>Catalog</use-class-name>"
      + "<implement-interface>com.example.IFirst</implement-interface>"
      + "<implement-interface>com.example.ISecond</implement-interface>"
      + "<extend-base-class>com.example.AbstractCatalog</extend-base-class>"
      + "</java></define-assembly-binding>"
      + "<define-field-binding name='title'/>"
      + "</metaschema-binding>"
      + "</metaschema-bindings>";

  @Test
  void readsModelAndMetaschemaBindings() throws XmlException {
    MetaschemaBindingsType bindings = MetaschemaBindingsDocument.Factory.parse(XML).getMetaschemaBindings();

    ModelBindingType model = bindings.getModelBindingArray(0);
    assertEquals("http://example.com/ns/model", model.getNamespace());
    assertEquals("com.example.model", model.getJava().getUsePackageName());

    MetaschemaBindingType metaschema = bindings.getMetaschemaBindingList().get(0);
    assertEquals("model.xml", metaschema.getHref());
    ObjectDefinitionBindingType assembly = metaschema.getDefineAssemblyBindingArray(0);
    assertEquals("catalog", assembly.getName());
    JavaObjectDefinitionBindingType java = assembly.getJava();
    assertEquals("Catalog", java.getUseClassName());
    // The list keeps document order, so IFirst comes before ISecond as written in the fixture.
    assertEquals(List.of("com.example.IFirst", "com.example.ISecond"), java.getImplementInterfaceList());
    assertEquals("com.example.AbstractCatalog", java.getExtendBaseClass());
    ObjectDefinitionBindingType field = metaschema.getDefineFieldBindingList().get(0);
    assertEquals("title", field.getName());
    // The self-closing define-field-binding has no java child, so isSetJava reports false.
    assertFalse(field.isSetJava());
  }

  @Test
  void implementInterfaceListIsALiveView() throws XmlException {
    JavaObjectDefinitionBindingType java = MetaschemaBindingsDocument.Factory.parse(XML).getMetaschemaBindings()
        .getMetaschemaBindingArray(0).getDefineAssemblyBindingArray(0).getJava();
    // The list is a live view onto the XML: starting from [IFirst, ISecond], remove(0) leaves
    // [ISecond] and add appends IThird, giving [ISecond, IThird], which the array getter and the
    // typed xget list then both reflect.
    List<String> interfaces = java.getImplementInterfaceList();
    interfaces.remove(0);
    interfaces.add("com.example.IThird");
    assertEquals(List.of("com.example.ISecond", "com.example.IThird"), List.of(java.getImplementInterfaceArray()));
    assertEquals(2, java.xgetImplementInterfaceList().size());
    // With two entries left, index 2 is past the end and the indexed getter throws.
    assertThrows(IndexOutOfBoundsException.class, () -> java.getImplementInterfaceArray(2));
  }

  @Test
  void buildsSavesAndValidates() throws XmlException {
    // A new document starts empty; each addNew call creates the child element, and the setters
    // fill the attributes and values the schema requires before validate is called.
    MetaschemaBindingsDocument doc = MetaschemaBindingsDocument.Factory.newInstance();
    MetaschemaBindingsType bindings = doc.addNewMetaschemaBindings();
    ModelBindingType model = bindings.addNewModelBinding();
    model.setNamespace("http://example.com/ns/model");
    model.addNewJava().setUsePackageName("com.example.model");
    MetaschemaBindingType metaschema = bindings.addNewMetaschemaBinding();
    metaschema.setHref("model.xml");
    ObjectDefinitionBindingType assembly = metaschema.addNewDefineAssemblyBinding();
    assembly.setName("catalog");
    JavaObjectDefinitionBindingType java = assembly.addNewJava();
    java.setUseClassName("Catalog");
    java.addImplementInterface("com.example.IFirst");
    java.setExtendBaseClass("com.example.AbstractCatalog");
    assertTrue(doc.validate());

    String saved = doc.xmlText();
    MetaschemaBindingsDocument read = MetaschemaBindingsDocument.Factory.parse(saved);
    // Saved text that re-parses to identical text shows nothing is lost or reordered in the round
    // trip.
    assertEquals(saved, read.xmlText());
    assertEquals("com.example.IFirst",
        read.getMetaschemaBindings().getMetaschemaBindingArray(0).getDefineAssemblyBindingArray(0).getJava()
            .getImplementInterfaceArray(0));

    // The change is made on doc, not on read, so it is doc whose validation is expected to fail.
    bindings.addNewModelBinding(); // its required namespace left out
    assertFalse(errors(doc).isEmpty());
  }

  @Test
  void validateReportsContentTheSchemaDoesNotAllow() throws XmlException {
    // An element the schema does not declare inside define-field-binding is still parsed, but
    // validation reports it.
    MetaschemaBindingsDocument extraElement = MetaschemaBindingsDocument.Factory.parse(
        XML.replace("<define-field-binding name='title'/>", "<define-field-binding name='title'><unknown/></define-field-binding>"));
    assertFalse(errors(extraElement).isEmpty());
    // Only the order differs from valid content: the field binding comes before the assembly
    // binding, and the test expects validation to report this.
    MetaschemaBindingsDocument outOfOrder = MetaschemaBindingsDocument.Factory.parse(
        "<metaschema-bindings xmlns='" + NS + "'><metaschema-binding href='a.xml'>"
            + "<define-field-binding name='b'/><define-assembly-binding name='a'/>"
            + "</metaschema-binding></metaschema-bindings>");
    assertFalse(errors(outOfOrder).isEmpty());
    // Only the binding's name changes, to a value with a colon, and validation is expected to
    // reject it.
    MetaschemaBindingsDocument badName = MetaschemaBindingsDocument.Factory.parse(XML.replace("name='title'", "name='a:b'"));
    assertFalse(errors(badName).isEmpty());
  }

  /**
   * validate alone returns a boolean; passing a list as error listener collects each XmlError, so
   * callers can check that something was reported and see what it was.
   */
  private static List<XmlError> errors(MetaschemaBindingsDocument doc) {
    List<XmlError> errors = new ArrayList<>();
    doc.validate(new XmlOptions().setErrorListener(errors));
    return errors;
  }
}
