/*
 * Declares the XMLBeans-bound Java view of the schema type DelayedBagGroupAmendType, which extends
 * BagGroupAmendType and adds seven optional child elements. The implementation classes behind
 * these interfaces come from the XMLBeans type system named in each `type` field. Callers obtain
 * instances only through the nested Factory classes. Those factories hand the matching SchemaType
 * to the context type loader, which builds or parses the XML store and returns a typed view over
 * it. Each nested element type keeps its own optional boolean `delete` attribute, and DelayedBag
 * adds an integer `seq` attribute.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.StationType;
import org.w3c.dom.Node;

/**
 * Amends a group of delayed bags. Every child element here follows the same optional-element
 * pattern: get reads it, isSet reports whether it is present, set copies a value in, addNew
 * attaches an empty child and returns it for filling, and unset removes it.
 */
public abstract interface DelayedBagGroupAmendType extends BagGroupAmendType
{
  /**
   * Looks up the schema type by handle in the compiled type system, using this interface's class
   * loader. Every Factory method passes this object to the loader, so it must resolve before any
   * instance can be created or parsed.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      DelayedBagGroupAmendType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("delayedbaggroupamendtypebac3type");

  /**
   * Returns the DelayedBags child, the container for the per-bag amendments. Check
   * isSetDelayedBags first when the element may be absent.
   */
  public abstract DelayedBags getDelayedBags();

  public abstract boolean isSetDelayedBags();

  /**
   * Copies the supplied element's content into this document rather than linking the caller's
   * object, which follows the usual XMLBeans set semantics.
   */
  public abstract void setDelayedBags(DelayedBags delayedBags);

  /**
   * Creates an empty DelayedBags child, attaches it in place and returns it. Use this when the
   * child should be filled through the returned reference.
   */
  public abstract DelayedBags addNewDelayedBags();

  /**
   * Removes the DelayedBags child. Afterwards isSetDelayedBags reports false.
   */
  public abstract void unsetDelayedBags();

  /**
   * The element type is the nested BagLastSeen interface, so its optional delete flag travels with
   * the value.
   */
  public abstract DelayedBagGroupAmendType.BagLastSeen getBagLastSeen();

  public abstract boolean isSetBagLastSeen();

  public abstract void setBagLastSeen(DelayedBagGroupAmendType.BagLastSeen bagLastSeen);

  public abstract DelayedBagGroupAmendType.BagLastSeen addNewBagLastSeen();

  public abstract void unsetBagLastSeen();

  /**
   * Returns the itinerary element, which holds an ordered list of FlightDateOrARNKType entries
   * plus its own delete flag.
   */
  public abstract BaggageItinerary getBaggageItinerary();

  public abstract boolean isSetBaggageItinerary();

  public abstract void setBaggageItinerary(BaggageItinerary baggageItinerary);

  public abstract BaggageItinerary addNewBaggageItinerary();

  public abstract void unsetBaggageItinerary();

  /**
   * The ExcessBaggage element extends AlphaNumericStringLength0To15, so its value constraints come
   * from that type, and this element adds a delete flag.
   */
  public abstract DelayedBagGroupAmendType.ExcessBaggage getExcessBaggage();

  public abstract boolean isSetExcessBaggage();

  public abstract void setExcessBaggage(DelayedBagGroupAmendType.ExcessBaggage excessBaggage);

  public abstract DelayedBagGroupAmendType.ExcessBaggage addNewExcessBaggage();

  public abstract void unsetExcessBaggage();

  /**
   * Returns the container that holds the list of station codes.
   */
  public abstract DelayedBagGroupAmendType.BagTagDestinations getBagTagDestinations();

  public abstract boolean isSetBagTagDestinations();

  public abstract void setBagTagDestinations(DelayedBagGroupAmendType.BagTagDestinations bagTagDestinations);

  public abstract DelayedBagGroupAmendType.BagTagDestinations addNewBagTagDestinations();

  public abstract void unsetBagTagDestinations();

  /**
   * KeysCollected is an XmlBoolean that also carries an optional delete attribute, so the value
   * and the delete marker are separate properties.
   */
  public abstract DelayedBagGroupAmendType.KeysCollected getKeysCollected();

  public abstract boolean isSetKeysCollected();

  public abstract void setKeysCollected(DelayedBagGroupAmendType.KeysCollected keysCollected);

  public abstract DelayedBagGroupAmendType.KeysCollected addNewKeysCollected();

  public abstract void unsetKeysCollected();

  /**
   * MissingWeight extends StringLength0To9 and adds a delete flag.
   */
  public abstract DelayedBagGroupAmendType.MissingWeight getMissingWeight();

  public abstract boolean isSetMissingWeight();

  public abstract void setMissingWeight(DelayedBagGroupAmendType.MissingWeight missingWeight);

  public abstract DelayedBagGroupAmendType.MissingWeight addNewMissingWeight();

  public abstract void unsetMissingWeight();

  /**
   * MatchWindow extends NumericLength2 and adds a delete flag.
   */
  public abstract DelayedBagGroupAmendType.MatchWindow getMatchWindow();

  public abstract boolean isSetMatchWindow();

  public abstract void setMatchWindow(DelayedBagGroupAmendType.MatchWindow matchWindow);

  public abstract DelayedBagGroupAmendType.MatchWindow addNewMatchWindow();

  public abstract void unsetMatchWindow();

  /**
   * Static entry point for creating and parsing instances of the outer type. Each overload passes
   * DelayedBagGroupAmendType.type to the thread's context type loader and casts the result. A null
   * options argument means the loader's default behaviour.
   */
  public static final class Factory
  {
    /**
     * Builds an empty, unattached instance backed by its own new XML store.
     */
    public static DelayedBagGroupAmendType newInstance()
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.type, null);
    }

    public static DelayedBagGroupAmendType newInstance(XmlOptions options)
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.type, options);
    }

    /**
     * Parses a complete XML string as this type. Malformed input surfaces as XmlException.
     */
    public static DelayedBagGroupAmendType parse(String xmlAsString)
      throws XmlException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedBagGroupAmendType.type, null);
    }

    public static DelayedBagGroupAmendType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedBagGroupAmendType.type, options);
    }

    /**
     * Reads and parses the whole file, so I/O failures come through as IOException and parse
     * failures as XmlException.
     */
    public static DelayedBagGroupAmendType parse(File file)
      throws XmlException
      , IOException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(file, DelayedBagGroupAmendType.type, null);
    }

    public static DelayedBagGroupAmendType parse(File file, XmlOptions options)
      throws XmlException
      , IOException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(file, DelayedBagGroupAmendType.type, options);
    }

    /**
     * Fetches the resource at the URL before parsing, so it can fail with IOException as well as
     * XmlException.
     */
    public static DelayedBagGroupAmendType parse(URL u)
      throws XmlException
      , IOException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(u, DelayedBagGroupAmendType.type, null);
    }

    public static DelayedBagGroupAmendType parse(URL u, XmlOptions options)
      throws XmlException
      , IOException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(u, DelayedBagGroupAmendType.type, options);
    }

    /**
     * Consumes the stream while parsing. The stream is the caller's to manage.
     */
    public static DelayedBagGroupAmendType parse(InputStream is)
      throws XmlException
      , IOException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(is, DelayedBagGroupAmendType.type, null);
    }

    public static DelayedBagGroupAmendType parse(InputStream is, XmlOptions options)
      throws XmlException
      , IOException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(is, DelayedBagGroupAmendType.type, options);
    }

    /**
     * Same as the stream overload, but reads characters, so no byte decoding is involved.
     */
    public static DelayedBagGroupAmendType parse(Reader r)
      throws XmlException
      , IOException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(r, DelayedBagGroupAmendType.type, null);
    }

    public static DelayedBagGroupAmendType parse(Reader r, XmlOptions options)
      throws XmlException
      , IOException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(r, DelayedBagGroupAmendType.type, options);
    }

    /**
     * Builds the instance from the StAX reader's current position.
     */
    public static DelayedBagGroupAmendType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(sr, DelayedBagGroupAmendType.type, null);
    }

    public static DelayedBagGroupAmendType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(sr, DelayedBagGroupAmendType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static DelayedBagGroupAmendType parse(Node node)
      throws XmlException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(node, DelayedBagGroupAmendType.type, null);
    }

    public static DelayedBagGroupAmendType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(node, DelayedBagGroupAmendType.type, options);
    }

    /**
     * Parses from the XMLBeans-specific XMLInputStream, so stream errors arrive as
     * XMLStreamException.
     */
    public static DelayedBagGroupAmendType parse(XMLInputStream xis)
      throws XmlException
      , XMLStreamException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(xis, DelayedBagGroupAmendType.type, null);
    }

    public static DelayedBagGroupAmendType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException
      , XMLStreamException
    {
      return (DelayedBagGroupAmendType)XmlBeans.getContextTypeLoader().parse(xis, DelayedBagGroupAmendType.type, options);
    }

    /**
     * Does not build an object. It returns a wrapping stream whose events are validated against
     * this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException
      , XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedBagGroupAmendType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException
      , XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedBagGroupAmendType.type, options);
    }

    /**
     * Private constructor, so Factory stays a holder of static methods and is never instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * A MatchWindow value with an optional delete attribute. Here delete is an attribute on the
   * element, separate from its numeric content.
   */
  public static abstract interface MatchWindow extends NumericLength2
  {
    /**
     * Resolves the element's anonymous schema type from the same type system as the outer
     * interface. Its Factory relies on this value.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        MatchWindow.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
        "matchwindow7d24elemtype");

    /**
     * Reads delete as a Java boolean. When isSetDelete is false, the value returned is whatever
     * XMLBeans supplies for an absent attribute, so check presence first if the difference
     * matters.
     */
    public abstract boolean getDelete();

    /**
     * Returns the typed XmlBoolean view of the attribute, which gives access to schema-level
     * details the plain boolean hides.
     */
    public abstract XmlBoolean xgetDelete();

    public abstract boolean isSetDelete();

    /**
     * Sets delete to true or false and makes the attribute present. Only unsetDelete removes it
     * again.
     */
    public abstract void setDelete(boolean delete);

    /**
     * Copies the value from a typed XmlBoolean instead of a primitive.
     */
    public abstract void xsetDelete(XmlBoolean delete);

    /**
     * Removes the delete attribute, which differs from setting it to false because isSetDelete
     * then reports false.
     */
    public abstract void unsetDelete();

    /**
     * Only newInstance is offered here and no parse methods, so this element type is meant to be
     * created in code and attached as a child.
     */
    public static final class Factory
    {
      public static DelayedBagGroupAmendType.MatchWindow newInstance()
      {
        return (DelayedBagGroupAmendType.MatchWindow)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.MatchWindow.type, null);
      }

      public static DelayedBagGroupAmendType.MatchWindow newInstance(XmlOptions options)
      {
        return (DelayedBagGroupAmendType.MatchWindow)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.MatchWindow.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * A MissingWeight value with the same delete-attribute accessors as MatchWindow.
   */
  public static abstract interface MissingWeight extends StringLength0To9
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        MissingWeight.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
        "missingweightd48delemtype");

    public abstract boolean getDelete();

    public abstract XmlBoolean xgetDelete();

    public abstract boolean isSetDelete();

    public abstract void setDelete(boolean delete);

    public abstract void xsetDelete(XmlBoolean delete);

    public abstract void unsetDelete();

    /**
     * Creates standalone MissingWeight values. For a child already in place in the document,
     * addNewMissingWeight on the parent is the usual route.
     */
    public static final class Factory
    {
      public static DelayedBagGroupAmendType.MissingWeight newInstance()
      {
        return (DelayedBagGroupAmendType.MissingWeight)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.MissingWeight.type, null);
      }

      public static DelayedBagGroupAmendType.MissingWeight newInstance(XmlOptions options)
      {
        return (DelayedBagGroupAmendType.MissingWeight)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.MissingWeight.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * KeysCollected has a boolean content inherited from XmlBoolean plus the separate delete
   * attribute, and the two are read and written independently.
   */
  public static abstract interface KeysCollected extends XmlBoolean
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        KeysCollected.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
        "keyscollected40c4elemtype");

    public abstract boolean getDelete();

    public abstract XmlBoolean xgetDelete();

    public abstract boolean isSetDelete();

    public abstract void setDelete(boolean delete);

    public abstract void xsetDelete(XmlBoolean delete);

    public abstract void unsetDelete();

    public static final class Factory
    {
      public static DelayedBagGroupAmendType.KeysCollected newInstance()
      {
        return (DelayedBagGroupAmendType.KeysCollected)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.KeysCollected.type, null);
      }

      public static DelayedBagGroupAmendType.KeysCollected newInstance(XmlOptions options)
      {
        return (DelayedBagGroupAmendType.KeysCollected)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.KeysCollected.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Holds a repeating station element plus a delete attribute. Plain String accessors and typed
   * StationType accessors read and write the same list.
   */
  public static abstract interface BagTagDestinations extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        BagTagDestinations.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
        "bagtagdestinationsd736elemtype");

    /**
     * Returns a snapshot array of all station values in document order. An empty list gives a
     * zero-length array.
     */
    public abstract String[] getStationArray();

    public abstract String getStationArray(int i);

    /**
     * Same list as getStationArray, returned as typed StationType objects so schema-level details
     * stay visible.
     */
    public abstract StationType[] xgetStationArray();

    public abstract StationType xgetStationArray(int i);

    /**
     * Gives the current count, which bounds the index for every method that takes i. Valid indexes
     * run from 0 to size minus 1.
     */
    public abstract int sizeOfStationArray();

    /**
     * Replaces the whole list with the given values. A shorter array shrinks the list and a longer
     * one grows it.
     */
    public abstract void setStationArray(String[] stationArray);

    /**
     * Overwrites the entry at index i and does not change the count.
     */
    public abstract void setStationArray(int i, String station);

    public abstract void xsetStationArray(StationType[] stationArray);

    public abstract void xsetStationArray(int i, StationType station);

    /**
     * Inserts before position i and shifts later entries up. For example, inserting at 1 into a
     * list of 3 stations moves the old second entry to index 2 and gives a size of 4.
     */
    public abstract void insertStation(int i, String station);

    /**
     * Appends at the end, so the new entry takes index sizeOfStationArray minus 1.
     */
    public abstract void addStation(String station);

    /**
     * Inserts an empty StationType at i and returns it, so the value can be set through the
     * returned reference.
     */
    public abstract StationType insertNewStation(int i);

    public abstract StationType addNewStation();

    /**
     * Removes the entry at i and shifts later entries down. For example, removing index 0 from 3
     * stations leaves 2, and the former index 1 becomes index 0.
     */
    public abstract void removeStation(int i);

    public abstract boolean getDelete();

    public abstract XmlBoolean xgetDelete();

    public abstract boolean isSetDelete();

    public abstract void setDelete(boolean delete);

    public abstract void xsetDelete(XmlBoolean delete);

    public abstract void unsetDelete();

    /**
     * Factory for standalone containers. Stations are then added through addStation or
     * addNewStation.
     */
    public static final class Factory
    {
      public static DelayedBagGroupAmendType.BagTagDestinations newInstance()
      {
        return (DelayedBagGroupAmendType.BagTagDestinations)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.BagTagDestinations.type, null);
      }

      public static DelayedBagGroupAmendType.BagTagDestinations newInstance(XmlOptions options)
      {
        return (DelayedBagGroupAmendType.BagTagDestinations)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.BagTagDestinations.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * An ExcessBaggage value with the standard delete-attribute accessors.
   */
  public static abstract interface ExcessBaggage extends AlphaNumericStringLength0To15
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ExcessBaggage.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
        "excessbaggage591aelemtype");

    public abstract boolean getDelete();

    public abstract XmlBoolean xgetDelete();

    public abstract boolean isSetDelete();

    public abstract void setDelete(boolean delete);

    public abstract void xsetDelete(XmlBoolean delete);

    public abstract void unsetDelete();

    public static final class Factory
    {
      public static DelayedBagGroupAmendType.ExcessBaggage newInstance()
      {
        return (DelayedBagGroupAmendType.ExcessBaggage)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.ExcessBaggage.type, null);
      }

      public static DelayedBagGroupAmendType.ExcessBaggage newInstance(XmlOptions options)
      {
        return (DelayedBagGroupAmendType.ExcessBaggage)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.ExcessBaggage.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * An ordered list of FlightDateOrARNKType legs with a delete attribute. Position in the list is
   * the only ordering, because no sequence field appears here.
   */
  public static abstract interface BaggageItinerary extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        BaggageItinerary.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
        "baggageitinerary352aelemtype");

    /**
     * Returns all legs as an array in document order. An empty itinerary gives a zero-length
     * array.
     */
    public abstract FlightDateOrARNKType[] getFlightDateOrARNKArray();

    public abstract FlightDateOrARNKType getFlightDateOrARNKArray(int i);

    /**
     * The returned count bounds the valid index range for the indexed accessors below.
     */
    public abstract int sizeOfFlightDateOrARNKArray();

    public abstract void setFlightDateOrARNKArray(FlightDateOrARNKType[] flightDateOrARNKArray);

    public abstract void setFlightDateOrARNKArray(int i, FlightDateOrARNKType flightDateOrARNK);

    /**
     * Inserts an empty leg before index i, shifts later legs up and returns the new leg for
     * filling.
     */
    public abstract FlightDateOrARNKType insertNewFlightDateOrARNK(int i);

    /**
     * Appends an empty leg and returns it. This is how the list is usually built one leg at a
     * time.
     */
    public abstract FlightDateOrARNKType addNewFlightDateOrARNK();

    /**
     * Removes the leg at i. Later legs move down by one.
     */
    public abstract void removeFlightDateOrARNK(int i);

    public abstract boolean getDelete();

    public abstract XmlBoolean xgetDelete();

    public abstract boolean isSetDelete();

    public abstract void setDelete(boolean delete);

    public abstract void xsetDelete(XmlBoolean delete);

    public abstract void unsetDelete();

    /**
     * Refers to BaggageItinerary unqualified because the name resolves to this nested member from
     * inside the enclosing interface.
     */
    public static final class Factory
    {
      public static BaggageItinerary newInstance()
      {
        return (BaggageItinerary)XmlBeans.getContextTypeLoader().newInstance(BaggageItinerary.type, null);
      }

      public static BaggageItinerary newInstance(XmlOptions options)
      {
        return (BaggageItinerary)XmlBeans.getContextTypeLoader().newInstance(BaggageItinerary.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * A BagLastSeen value extending AlphaLength0To4, with the standard delete-attribute accessors.
   */
  public static abstract interface BagLastSeen extends AlphaLength0To4
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        BagLastSeen.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
        "baglastseend568elemtype");

    public abstract boolean getDelete();

    public abstract XmlBoolean xgetDelete();

    public abstract boolean isSetDelete();

    public abstract void setDelete(boolean delete);

    public abstract void xsetDelete(XmlBoolean delete);

    public abstract void unsetDelete();

    public static final class Factory
    {
      public static DelayedBagGroupAmendType.BagLastSeen newInstance()
      {
        return (DelayedBagGroupAmendType.BagLastSeen)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.BagLastSeen.type, null);
      }

      public static DelayedBagGroupAmendType.BagLastSeen newInstance(XmlOptions options)
      {
        return (DelayedBagGroupAmendType.BagLastSeen)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.BagLastSeen.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * A container holding a repeating DelayedBag element. Unlike the other nested types it has no
   * delete attribute.
   */
  public static abstract interface DelayedBags extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        DelayedBags.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
        "delayedbagsacfcelemtype");

    /**
     * Returns all DelayedBag entries in document order. Each entry also carries its own seq
     * number.
     */
    public abstract DelayedBagGroupAmendType.DelayedBags.DelayedBag[] getDelayedBagArray();

    public abstract DelayedBagGroupAmendType.DelayedBags.DelayedBag getDelayedBagArray(int i);

    /**
     * Gives the count that bounds i in the indexed methods.
     */
    public abstract int sizeOfDelayedBagArray();

    /**
     * Replaces the whole list. The supplied entries' contents, including seq, are copied in.
     */
    public abstract void setDelayedBagArray(DelayedBagGroupAmendType.DelayedBags.DelayedBag[] delayedBagArray);

    public abstract void setDelayedBagArray(int i, DelayedBagGroupAmendType.DelayedBags.DelayedBag delayedBag);

    /**
     * Inserts an empty DelayedBag before index i and returns it. Its seq is not assigned
     * automatically by anything shown here, so set it explicitly.
     */
    public abstract DelayedBagGroupAmendType.DelayedBags.DelayedBag insertNewDelayedBag(int i);

    /**
     * Appends an empty DelayedBag and returns it. The caller should then call setSeq on it.
     */
    public abstract DelayedBagGroupAmendType.DelayedBags.DelayedBag addNewDelayedBag();

    /**
     * Removes the entry at i. The seq values of the remaining entries are left unchanged.
     */
    public abstract void removeDelayedBag(int i);

    /**
     * One bag's amendment, built on DelayedBagAmendType with an integer seq attribute added.
     */
    public static abstract interface DelayedBag extends DelayedBagAmendType
    {
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          DelayedBag.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
          "delayedbag777eelemtype");

      /**
       * seq has no isSet or unset accessor, so this interface offers no way to remove the
       * attribute or test whether it is present.
       */
      public abstract int getSeq();

      /**
       * Typed XmlInt view of seq, used when schema-level access is needed instead of a primitive
       * int.
       */
      public abstract XmlInt xgetSeq();

      public abstract void setSeq(int seq);

      /**
       * Copies seq from a typed XmlInt value.
       */
      public abstract void xsetSeq(XmlInt seq);

      /**
       * Factory for standalone DelayedBag entries, which can then be placed with
       * setDelayedBagArray.
       */
      public static final class Factory
      {
        public static DelayedBagGroupAmendType.DelayedBags.DelayedBag newInstance()
        {
          return (DelayedBagGroupAmendType.DelayedBags.DelayedBag)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.DelayedBags.DelayedBag.type, null);
        }

        public static DelayedBagGroupAmendType.DelayedBags.DelayedBag newInstance(XmlOptions options)
        {
          return (DelayedBagGroupAmendType.DelayedBags.DelayedBag)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.DelayedBags.DelayedBag.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Factory for the DelayedBags container itself. It mirrors the other nested factories,
     * offering newInstance only.
     */
    public static final class Factory
    {
      public static DelayedBagGroupAmendType.DelayedBags newInstance()
      {
        return (DelayedBagGroupAmendType.DelayedBags)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.DelayedBags.type, null);
      }

      public static DelayedBagGroupAmendType.DelayedBags newInstance(XmlOptions options)
      {
        return (DelayedBagGroupAmendType.DelayedBags)XmlBeans.getContextTypeLoader().newInstance(DelayedBagGroupAmendType.DelayedBags.type, options);
      }

      /**
       * Private constructor, which keeps this Factory a holder of static methods like the others.
       */
      private Factory()
      {
      }
    }
  }
}
