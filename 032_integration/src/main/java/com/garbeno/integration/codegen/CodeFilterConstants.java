package com.garbeno.integration.codegen;

/**
 * Every field here is initialised from literals and concatenation only, so each is a compile-time
 * constant that javac inlines into the classes that read it; after editing a value, recompile
 * every class that uses it or they keep the old text.
 */
public class CodeFilterConstants {
  /**
   * The prefix ends in "p" with no trailing dot, so a package suffix s is appended directly and
   * yields this prefix followed by s; CLASS_DECLARATION_TEMPLATE writes __PACKAGE__ and
   * __package__ side by side in the same way.
   */
  public static final String INTOBJ_PACKAGE_PREFIX = "com.garbeno.local.p";
  /**
   * Same no-dot convention as INTOBJ_PACKAGE_PREFIX, used for the EJB flavour of the generated
   * data classes.
   */
  public static final String INTOBJ_PACKAGE_PREFIX_EJB="com.garbeno.ejb.local.p";
	
  /**
   * IMP_STATE_CONST repeats this exact text in front of __package__, so a change to this prefix
   * must be mirrored there or generated imports point at a package that was never written.
   */
  public static final String BUSSERV_PACKAGE_PREFIX = "com.garbeno.service.jca.p";

  /**
   * 1000 : Adapter generated error codes. 
   *  
   *  101 Cardinality constraint violated for [IntObj.property] 
   **/
  public static final String FROM_PROPERTY_SET_ERROR = "1000";


  /* standard template for a Class's constructor */
  public static final String ADAPTER_CONSTRUCTOR_DECLARATION_TEMPLATE =
    "  /* default constructor */ \n" +
    "  public __TYPE__()  { \n" + 
    "    super(); \n" +
    "    setSiebelServiceName(CLASS_PROPERTY);  \n" + 
    "  }/* public __TYPE__(...) */ \n\n" +
    " \n  /* adapter constructor */ \n" + 
    "  public __TYPE__(String rbn) {\n" + 
    "    super(rbn);\n" + 
    "    setSiebelServiceName(CLASS_PROPERTY); \n" + 
    "  }/* public __TYPE__(...) */ \n\n" +
    " \n  /* adapter constructor */ \n" + 
    "  public __TYPE__(String username, String password, String connect) {\n" + 
    "    super(username, password, connect);\n" + 
    "    setSiebelServiceName(CLASS_PROPERTY); \n" + 
    "  }/* public __TYPE__(...) */ \n\n" +
    " \n  /* adapter constructor */ \n" + 
    "  public __TYPE__(String username, String password, String connect, String language) {\n" + 
    "    super(username, password, connect, language);\n" + 
    "    setSiebelServiceName(CLASS_PROPERTY); \n" + 
    "  }/* public __TYPE__(...) */ \n\n";

  /**
   * Emits two constructors: a no-argument one and one that fills the object from a
   * SiebelPropertySet by calling fromPropertySet, which the generated class must provide and which
   * can throw SiebelException, hence the throws clause; unlike the adapter constructor template
   * above, it never calls setSiebelServiceName, so no CLASS_PROPERTY constant is needed.
   */
  public static final String NON_ADAPTER_CONSTRUCTOR_DECLARATION_TEMPLATE =
    "  /* default constructor */ \n" +
    "  public __TYPE__()  { \n" + 
    "    super(); \n" +
    "  }/* public __TYPE__(...) */ \n\n\n" +
    "  /* constructor from a Siebel Property Set */ \n" + 
    "  public __TYPE__(SiebelPropertySet ps) throws SiebelException { \n" + 
    "    super(); \n" +
    "    fromPropertySet(ps);  \n" + 
    "  }/* public __TYPE__(...) */     \n\n";


  /* use this one is read to read out a multi-valued variable. */
  public static final String READ_ACCESS_VECTOR_METHOD_TEMPLATE = 
    "  __access__ ArrayList<__type__> getf__VARIABLE__() {    \n" + 
    "    if(__variable__ != null) {\n" +
    "      return (ArrayList<__type__>)__variable__.clone();   \n" +
    "    }else{\n" +
    "      return null; \n" +
    "    }/* if-else */\n" +
    "  }/* __access__ ArrayList getf__VARIABLE__(...) */ \n\n";

  /* use this one to write a multi-valued variable */
  public static final String WRITE_ACCESS_VECTOR_METHOD_TEMPLATE =
    "  __access__ void setf__VARIABLE__(__type__ val) { \n" + 
    "    if(val != null) {\n" + 
    "      if(__variable__ == null) { \n" + 
    "        __variable__ = new ArrayList<__type__>(); \n" +
    "      }/* if */  \n\n" +
    "      __variable__.add(val); \n" +
    "    }/* if */ \n" +
    "  }/* __access__ void addf__VARIABLE__(...) */ \n\n" +
    "  __access__ void clearf__VARIABLE__() { \n" + // clear inner table
    "    if(__variable__ != null) { \n" + 
    "      __variable__.clear(); \n" + 
    "      __variable__ = null;\n" +
    "    }/* if */ \n\n" + 
    "    __variable__ = new ArrayList<__type__>();\n" +
    "  }/* __access__ void clearf__VARIABLE__(...) */ \n\n" +
    "  __access__ void removef__VARIABLE__(int pos) { \n" + // remove specified entry the inner table
    "    if(__variable__ != null) { \n" + 
    "      __variable__.remove(pos); \n" + 
    "    }/* if */ \n" +
    "  }/* __access__ void removef__VARIABLE__(...) */ \n\n";


  /**
   * A plain getter named getf plus __VARIABLE__ that hands back the field reference itself,
   * whereas the multi-valued reader above returns a clone of the list so callers cannot alter the
   * stored list through it.
   */
  public static final String READ_ACCESS_SINGLE_METHOD_TEMPLATE =
    "  __access__ __type__ getf__VARIABLE__() { \n" + 
    "    return __variable__; \n" + 
    "  }/* __access__ __type__ getf__VARIABLE__(...) */ \n\n";

  /**
   * Assigns the argument as-is, null included; contrast the multi-valued setf, which appends to
   * the list and ignores null, so code reading a property set can call setf repeatedly only on
   * list fields.
   */
  public static final String WRITE_ACCESS_SINGLE_METHOD_TEMPLATE =
    "  __access__ void setf__VARIABLE__(__type__ val) { \n" + 
    "    __variable__ = val; \n" + 
    "  }/* __access__ void setf__VARIABLE__(...) */  \n\n";


  /**
   * Folds each list element into the running total as hash = HASH_PRIME * hash + element hash, so
   * with prime p, starting hash h and elements hashing a then b the result is p*(p*h + a) + b; the
   * surrounding generated hashCode must declare hash and HASH_PRIME. A null list adds nothing, and
   * elements must be non-null, which the multi-valued setf guarantees by refusing null.
   */
  public static final String HASH_CODE_VECTOR_FIELD_TEMPLATE =
    "    if(__variable__ != null) {\n" + 
    "      for(int i = 0; i < __variable__.size(); ++i) { \n" +
    "        __type__  tmp = (__type__)__variable__.get(i); \n\n" +
    "        hash = HASH_PRIME * hash + tmp.hashCode(); \n" +
    "      }/* for */ \n" +
    "    }/* if */ \n\n";

  /**
   * Same step for one field; a null field leaves hash unchanged, so a null value and an absent
   * contribution hash alike.
   */
  public static final String HASH_CODE_SINGLE_FIELD_TEMPLATE =
    "    if(__variable__ != null) {\n" + 
    "      hash = HASH_PRIME * hash + __variable__.hashCode(); \n" +
    "    }/* if */\n\n";

  /**
   * Gives result a fresh ArrayList holding the same element references, so the lists are
   * independent but the elements are shared; add(i, elem) always inserts at the current end
   * because i equals the list size on each pass. A null list leaves result's field as it was, and
   * the surrounding clone code must declare result.
   */
  public static final String CLONE_VECTOR_FIELD_TEMPLATE =
    "      if(__variable__ != null) {\n" + 
    "        result.__variable__ = new ArrayList<__type__>(); \n\n" +
    "        for(int i = 0; i < __variable__.size(); ++i) {   \n" +
    "          __type__   elem  = (__type__)__variable__.get(i); \n\n" +
    "          result.__variable__.add(i, elem); \n" +
    "        }/* for */ \n" +
    "      }/* if */ \n\n";

  /**
   * Calls clone() on the field directly and casts back to __type__, so the field must be non-null
   * here and its type must expose a public clone method.
   */
  public static final String CLONE_SINGLE_FIELD_TEMPLATE =
    "      result.__variable__ = (__type__)__variable__.clone(); \n";

  /**
   * When both lists exist it requires equal sizes and element-wise equals in the same order, so
   * [x, y] and [y, x] differ; otherwise it falls back to a reference check that passes only when
   * both are null, so a null list never equals an empty one. The enclosing equals must declare o
   * as the generated type.
   */
  public static final String EQUAL_VECTOR_FIELD_TEMPLATE =
    "    if((__variable__ != null) && (o.__variable__ != null)) { \n" + 
    "      if(__variable__.size() != o.__variable__.size()) return false; \n\n" +
    "      for(int i = 0; i < __variable__.size(); ++i) { \n" +
    "         if(! __variable__.get(i).equals(o.__variable__.get(i)))   \n" +
    "           return false;  \n" +
    "      }/* for */  \n" +
    "    }else{\n" + 
    "      if(__variable__ != o.__variable__) return false;\n" + 
    "    }/* if */\n\n";

  /**
   * Null-safe comparison: a null field equals only a null field, and a non-null field delegates to
   * its own equals with o's value.
   */
  public static final String EQUAL_SINGLE_FIELD_TEMPLATE =
    "    if(__variable__ == null) { \n" + 
    "       if(o.__variable__ != null) return false; \n" +
    "    }else if(! __variable__.equals(o.__variable__)) return false; \n\n";


  /**
   * __METHOD__ carries the whole signature, and the body uses a variable named input, so the text
   * put in for __METHOD__ or __FAKE_INPUT_PARAM__ must bring input into scope; invoke sends
   * input's property set under the __property_name__ name and its reply is discarded.
   */
  public static final String VOID_USER_DEFINED_METHOD_TEMPLATE =
    "  /* __comment__ */ \n" +
    "  __access__ __METHOD__ {  \n" +
    "    __FAKE_INPUT_PARAM__ \n" +
    "    invoke(\"__property_name__\", input.toPropertySet()); \n" +
    "  }/* __access__ void __method__(...) */ \n\n";

  /**
   * Same as the void form, but the property set returned by invoke is wrapped in new
   * __type__(...), so __type__ needs a constructor taking that result, such as the
   * SiebelPropertySet constructor from the non-adapter constructor template.
   */
  public static final String USER_DEFINED_METHOD_TEMPLATE =
    "  /* __comment__ */  \n" +
    "  __access__ __METHOD__ {     \n" +
    "    __FAKE_INPUT_PARAM__ \n" +
    "    return (new __type__(invoke(\"__property_name__\", input.toPropertySet()))); \n" +
    "  }/* __access__ __type__ __method__(...) */   \n\n";

  /**
   * In list mode all elements go under one child typed "ListOf" plus the property name, each
   * element's own set becoming a grandchild; a property Item with two elements gives one
   * ListOfItem child with two children, and a null list adds nothing. The text leaves the
   * USING_LIST branch and the null check open, so it must be followed directly by
   * TO_PROPERTY_SET_VECTOR_FIELD_TEMPLATE_EXT, which closes them and supplies the non-list branch.
   */
  public static final String TO_PROPERTY_SET_VECTOR_FIELD_TEMPLATE =
    "    if(USING_LIST) { \n" + 
    "      /* \n" + 
    "       * if __variable__ is null then \n" + 
    "       *      the Siebel Adapter will ignore it.\n" +
    "       * otherwise  \n" + 
    "       *      it will attempt to sync it.\n" +
    "       */\n" + 
    "      if(__variable__ != null) { \n" + 
    "        SiebelPropertySet childPs = new SiebelPropertySet(); \n\n" +
    "        childPs.setType(\"ListOf__property_name__\");\n\n" +
     "        for(int i = 0; i < __variable__.size(); ++i) { \n" +
    "          __type__ temp = (__type__)  __variable__.get(i);  \n\n" + 
    "          childPs.addChild(temp.toPropertySet());\n" +
    "        }/* for */ \n\n" + 
    "        ps.addChild(childPs); \n\n";


  /**
   * Starts by closing the null check and list branch left open by
   * TO_PROPERTY_SET_VECTOR_FIELD_TEMPLATE; in the non-list branch each element's set is added
   * straight to ps with no wrapper, so two elements become two direct children.
   */
  public static final String TO_PROPERTY_SET_VECTOR_FIELD_TEMPLATE_EXT =
    "  }/* if */\n" + 
    "    }else{       /* not using list */ \n" +
    "      if(__variable__ != null) { \n" +
    "        for(int i = 0; i < __variable__.size(); ++i) {   \n" +
    "          __type__ temp = (__type__)  __variable__.get(i); \n\n" + 
    "          ps.addChild(temp.toPropertySet()); \n" +
    "        }/* for */ \n" + 
    "      }/* if */\n" + 
    "    }/* if USING_LIST */ \n\n";
    /* variable is null -> nothing added by Adapter -> field won't be needed */ 

  public static final String TO_PROPERTY_SET_VECTOR_FIELD_TEMPLATE_BWCOMP =
    "    if(USING_LIST) { \n" + 
    "      /* \n" + 
    "       * if __variable__ is null then \n" + 
    "       *      the Siebel Adapter will ignore it.\n" +
    "       * otherwise  \n" + 
    "       *      it will attempt to sync it.\n" +
    "       */\n" + 
    "      if(__variable__ != null) { \n" + 
    "        SiebelPropertySet childPs = new SiebelPropertySet(); \n\n" +
    "        for(int i = 0; i < __variable__.size(); ++i) { \n" +
    "          __type__ temp = (__type__)  __variable__.get(i);  \n\n" + 
    "          childPs = temp.toPropertySet();\n" +
    "        }/* for */ \n\n" + 
    "        childPs.setType(\"ListOf__property_name__\");\n" +
    "        ps.addChild(childPs); \n\n";


  /**
   * Closes the null check and list branch opened by TO_PROPERTY_SET_VECTOR_FIELD_TEMPLATE_BWCOMP,
   * so that template must be emitted immediately before this one.
   */
  public static final String TO_PROPERTY_SET_VECTOR_FIELD_TEMPLATE_EXT_BWCOMP =
    "  }/* if */\n" + 
    "    }else{       /* not using list */ \n" +
    "      if(__variable__ != null) { \n" +
    "        for(int i = 0; i < __variable__.size(); ++i) {   \n" +
    "          __type__ temp = (__type__)  __variable__.get(i); \n\n" + 
    "          ps = temp.toPropertySet();\n" +
    "        }/* for */ \n" + 
    "      }/* if */\n" + 
    "    }/* if USING_LIST */ \n\n";
    /* variable is null -> nothing added by Adapter -> field won't be needed */ 

  public static final String TO_PROPERTY_SET_VECTOR_FIELD_TEMPLATE_ATTACHMENT =
    "    if(USING_LIST) { \n" + 
    "      /* \n" + 
    "       * if document variable is null then the Siebel Adapter will ignore it. otherwise it will attempt to sync it.\n" +
    "       */\n" + 
    "      if(__variable__ != null) { \n" + 
    "        SiebelPropertySet childPs = new SiebelPropertySet(); \n" + 
    "        childPs.setType(\"Attachments\");\n" + 
    "        for(int i = 0; i < __variable__.size(); ++i) { \n" + 
    "          __type__ temp = (__type__)  __variable__.get(i);  \n" +          
    "          try \n" +
    "          {\n" +
    "             InputStream is= temp.getfDocumentContent().getInputStream(); \n" + 
    "             try {\n" +
    "             if (is.available() > SiebelJCAAdapterBase.ATTACHMENT_MEMORY_MIN_THRESHOLD && is.available() < SiebelJCAAdapterBase.ATTACHMENT_MEMORY_MAX_THRESHOLD) \n" +
    "             {\n" +
    "                 ps.setStreamed();\n" +
    "                 ps.setProperty(StreamConstants.IS_STREAMED_ATTACHMENT, \"true\");\n" +
    "             }\n" +
    "             else if(is.available() > SiebelJCAAdapterBase.ATTACHMENT_MEMORY_MAX_THRESHOLD) \n" +
    "             {\n" +
    "                 Error error = new Error(\"Threshold Exceeded Max Threshold value: \" + SiebelJCAAdapterBase.ATTACHMENT_MEMORY_MAX_THRESHOLD); \n" +
    "                 throw error; \n" +
    "             } \n" +
    "             } finally { is.close(); }\n" +
    "          }\n" +
    "          catch (IOException ioe)\n" +
    "          {\n" +
    "             SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, \"SiebelPropertySet::toPropertySet\", \"IO Exception occured while converting Document Type to Siebel Property Set\" + ioe.getStackTrace());\n" +
    "             //IDS_JCA_STREAM_ATTACHMENT_CONVERSION_ERR : Error encountered converting input attachments to SiebelPropertySet\n" +
    "             //StreamingException ioste = new StreamingException (new CSSException (CSSConsts.IDS_JCA_STREAM_DECODE_ERR));\n" +
    "             //throw ioste;\n" +
    "          }\n" + 
    "          childPs.addChild(temp.toPropertySet());\n" + 
    "        }/* for */ \n" + 
    "        ps.addChild(childPs); \n" + 
    "      }/* if */\n" + 
    "    }/* if USING_LIST */ \n\n";
    /* variable is null -> nothing added by Adapter -> field won't be needed */ 

  public static final String TO_PROPERTY_SET_VECTOR_FIELD_TEMPLATE_ATTACHMENT_EJB =
    "    if(USING_LIST) { \n" + 
    "      /* \n" + 
    "       * if document variable is null then the Siebel Adapter will ignore it. otherwise it will attempt to sync it.\n" +
    "       */\n" + 
    "      if(__variable__ != null) { \n" + 
    "        SiebelPropertySet childPs = new SiebelPropertySet(); \n" + 
    "        childPs.setType(\"Attachments\");\n" + 
    "        for(int i = 0; i < __variable__.size(); ++i) { \n" + 
    "          __type__ temp = (__type__)  __variable__.get(i);  \n" +          
    "          childPs.addChild(temp.toPropertySet());\n" + 
    "        }/* for */ \n" + 
    "        ps.addChild(childPs); \n" + 
    "      }/* if */\n" + 
    "    }/* if USING_LIST */ \n\n";
    /* variable is null -> nothing added by Adapter -> field won't be needed */ 
    


  public static final String TO_PROPERTY_SET_NON_VECTOR_FIELD_TEMPLATE =
    "    if(USING_LIST) { \n" + 
    "      /* \n" + 
    "       * if __variable__ is null then \n" + 
    "       *      the Siebel Adapter will ignore it.\n" +
    "       * otherwise \n" + 
    "       *      it will attempt to sync it.\n" +
    "       */\n" + 
    "      if(__variable__ != null) {\n" +
    "        SiebelPropertySet childPs = new SiebelPropertySet(); \n\n" +
    "        childPs.setType(\"ListOf__property_name__\");\n\n" + 
    "        childPs.addChild(__variable__.toPropertySet());\n\n" +
    "        ps.addChild(childPs); \n" +
    "      }/* if */\n" +
    "    }else{       /* not using list */ \n" +
    "      if(__variable__ != null) {\n" +
    "        ps.addChild(__variable__.toPropertySet()); \n" + 
    "      }/* if */\n" + 
    "    }/* if USING_LIST */ \n\n";


  /**
   * Copies the field's set through the SiebelPropertySet copy constructor and retypes the copy
   * with __var_name__, a token separate from __property_name__; a SiebelException from
   * toPropertySet is rethrown as IllegalArgumentException carrying the same message, so callers
   * see an unchecked exception. A null field adds no child.
   */
  public static final String TO_PROPERTY_SET_COMPLEX_TYPE_FIELD_TEMPLATE =
    "    if(__variable__ != null) {  \n" + 
    "      SiebelPropertySet childPs = null; \n\n" +
    "      try { \n" +
    "        childPs = new SiebelPropertySet(__variable__.toPropertySet()); \n" + 
    "      }catch(SiebelException se) {\n" + 
    "        throw new IllegalArgumentException(se.getMessage());\n" +
    "      }/* try-catch */\n\n" +
    "      childPs.setType(\"__var_name__\"); \n" +
    "      ps.addChild(childPs); \n" + 
    "    }/* if */ \n\n";


  /**
   * Adds the field's own set as a child with no copy and no retyping, so the child's type is
   * whatever the field's toPropertySet assigned.
   */
  public static final String TO_PROPERTY_SET_HIERARCHY_FIELD_TEMPLATE =
    "    if(__variable__ != null)   \n" + 
    "      ps.addChild(__variable__.toPropertySet()); \n\n";


  /**
   * Stores the field as ps's value rather than as a named property; a null field leaves the value
   * untouched.
   */
  public static final String TO_PROPERTY_SET_VALUE_FIELD_TEMPLATE =
    "    if(__variable__ != null)   \n" + 
    "      ps.setValue(__variable__); \n\n";


  /**
   * Stores the bytes unchanged when fAttachmentIsTextData is "true" in any letter case or when the
   * bytes do not read as Base64; otherwise it stores the decoded Base64 bytes. A text flag of
   * "TRUE" therefore keeps Base64-looking content encoded. The generated class must declare
   * fAttachmentIsTextData, and new String(bytes) uses the platform default charset.
   */
  public static final String TO_PROPERTY_SET_SINGLE_FIELD_TEMPLATE_ATTACHMENT =
    "    if(__variable__ != null)   {\n" + 
    "        short err = 0; /*No need to handle tht error since this a validation check.*/\n" +
    "        if((fAttachmentIsTextData != null && fAttachmentIsTextData.equalsIgnoreCase(\"true\")) || \n" +
    "           (!Base64.isBase64(new String(__variable__), err)))\n" + 
    "            ps.setByteValue(__variable__); \n" + 
    "        else \n" + 
    "            ps.setByteValue(Base64.decode(new String(__variable__))); \n" + 
    "    }\n\n";

  /**
   * A null field writes nothing, so a reader cannot tell null apart from a property that was never
   * set.
   */
  public static final String TO_PROPERTY_SET_SINGLE_FIELD_TEMPLATE =
    "    if(__variable__ != null)   \n" + 
    "      ps.setProperty(\"__property_name__\", __variable__); \n\n";

    
  /**
   * Hands data-handler fields to setDataValue(ps, field), a method the template expects to be in
   * scope in the generated class.
   */
  public static final String TO_PROPERTY_SET_SINGLE_DATAHANDLER_FIELD_TEMPLATE =
    "    if(__variable__ != null)   \n" + 
    "      setDataValue(ps, __variable__); \n\n";


  /**
   * Reads the field from tmpIC and writes into childPropSet rather than this and ps, so both names
   * must be locals of the surrounding generated code.
   */
  public static final String TO_PROPERTY_SET_SINGLE_FIELD_TEMPLATE_BWCOMP =
    "    if(tmpIC.__variable__ != null)   \n" + 
    "      childPropSet.setProperty(\"__property_name__\", tmpIC.__variable__); \n\n";


  /**
   * Formats the Calendar through getTime() as MM/dd/yyyy, so the fifth of March becomes 03/05 plus
   * the four-digit year; a new SimpleDateFormat is made on each call, since instances of that
   * class must not be shared across threads. The pattern must match
   * FROM_PROPERTY_SET_DATE_FIELD_TEMPLATE for values to read back.
   */
  public static final String TO_PROPERTY_SET_DATE_FIELD_TEMPLATE = 
    "    if(__variable__ != null) { \n" + 
    "       DateFormat __variable__Format = new SimpleDateFormat(\"MM/dd/yyyy\");   \n" + 
    "       ps.setProperty(\"__property_name__\", __variable__Format.format(__variable__.getTime())); \n" + 
    "        } \n\n" ;

  /**
   * Writes only the 24-hour time of day, so 2:05 pm becomes 14:05:00 and the date part is dropped.
   */
  public static final String TO_PROPERTY_SET_TIME_FIELD_TEMPLATE = 
    "    if(__variable__ != null) { \n" + 
    "       DateFormat __variable__Format = new SimpleDateFormat(\"HH:mm:ss\");   \n" + 
    "       ps.setProperty(\"__property_name__\", __variable__Format.format(__variable__.getTime())); \n" + 
    "        } \n\n" ;
                      
  /**
   * Writes date and time as MM/dd/yyyy HH:mm:ss, the same pattern
   * FROM_PROPERTY_SET_DATETIME_FIELD_TEMPLATE parses, so a value survives the round trip to the
   * second.
   */
  public static final String TO_PROPERTY_SET_DATETIME_FIELD_TEMPLATE = 
    "    if(__variable__ != null) {  \n" +
    "      DateFormat __variable__Format = new SimpleDateFormat(\"MM/dd/yyyy HH:mm:ss\");   \n" +
    "      ps.setProperty(\"__property_name__\", __variable__Format.format(__variable__.getTime())); \n" + 
    "       } \n\n" ;


  /**
   * Used for fields whose toString is the wire form, such as BigDecimal, read back by
   * FROM_PROPERTY_SET_OBJECT_FIELD_TEMPLATE; BigDecimal.toString can give exponent form such as
   * 1E+3, which new BigDecimal parses back to the same value.
   */
  public static final String TO_PROPERTY_SET_OBJECT_FIELD_TEMPLATE   =
    "    if(__variable__ != null)   \n" + 
    "      ps.setProperty(\"__property_name__\", __variable__.toString()); \n\n";

  /**
   * Maps true to "Y" and false to "N"; the null test comes first because the ternary unboxes the
   * field. FROM_PROPERTY_SET_BOOL_OBJECT_FIELD_TEMPLATE reads only "Y" as true, so the pair
   * round-trips.
   */
  public static final String TO_PROPERTY_SET_OBJECT_FIELD_TEMPLATE_BOOLEAN   =
    "    if(__variable__ != null)   \n" +
    "      ps.setProperty(\"__property_name__\", (__variable__?\"Y\":\"N\")); \n\n";     

  /**
   * An indented statement sequence meant to sit inside a generated block; it throws a
   * SiebelException built from the __MODULE__ token and code 100 whose detail names
   * CLASS_PROPERTY, the type the input set was expected to carry.
   */
  public static final String INCORRECT_INPUT_TYPE = 
    "      SiebelException se = new SiebelException(__MODULE__, 100);  \n" + 
    "      se.setDetailMessage(\"Input PropertySet is not of type [\" + \n" + 
    "                            CLASS_PROPERTY + \"]\");   \n" + 
    "      throw se; \n"; 
    
  /* used for any INTOBJ field that derives from a java.lang.* verion */
  public static final String FROM_PROPERTY_SET_INT_OBJECT_FIELD_TEMPLATE =
    "\n" +
    "      if( (ps.getProperty(\"__property_name__\") != null ) && (! ps.getProperty(\"__property_name__\").equals(\"\")) )\n" + 
    "          __variable__ = Integer.parseInt(ps.getProperty(\"__property_name__\"));\n" + 
    "      else \n" + 
    "          __variable__  = null;\n" + 
    "\n";

  
  /**
   * Any non-empty value is parsed as BigDecimal, so "12.50" becomes 12.50 with scale 2 and
   * non-numeric text throws NumberFormatException out of the generated method; a missing or empty
   * property sets the field to null. The Integer variant above follows the same rules with
   * Integer.parseInt.
   */
  public static final String FROM_PROPERTY_SET_OBJECT_FIELD_TEMPLATE =
    "\n" +
    "      if( (ps.getProperty(\"__property_name__\") != null ) && (! ps.getProperty(\"__property_name__\").equals(\"\")) )\n" + 
    "          __variable__ = new BigDecimal(ps.getProperty(\"__property_name__\"));\n" + 
    "      else \n" + 
    "          __variable__  = null;\n" + 
    "\n";
    
  /**
   * Only the exact string "Y" gives true; "y", "N", empty and missing all give false, so after
   * this the field is never null.
   */
  public static final String FROM_PROPERTY_SET_BOOL_OBJECT_FIELD_TEMPLATE =
    "\n" +
    "      if( (ps.getProperty(\"__property_name__\") != null ) && (ps.getProperty(\"__property_name__\").equals(\"Y\")) )\n" + 
    "         __variable__ = true;\n" + 
    "      else\n" + 
    "         __variable__  = false;\n" + 
    "\n";    


  /**
   * Unlike the object templates, a missing or empty property leaves the field as it was instead of
   * setting null. Parsing uses the default lenient SimpleDateFormat, so an out-of-range month such
   * as 13 rolls into January of the next year instead of failing; any exception, including
   * ParseException, becomes a SiebelException carrying only the message.
   */
  public static final String FROM_PROPERTY_SET_DATE_FIELD_TEMPLATE =
    "\n\n" +
    "        try \n" + 
    "        {\n" + 
    "           DateFormat  __variable__Format = new SimpleDateFormat(\"MM/dd/yyyy\");\n" +
    "           if( (ps.getProperty(\"__property_name__\") != null ) && (! ps.getProperty(\"__property_name__\").equals(\"\")) )\n" + 
    "           {\n"+ 
    "               __variable__ = new GregorianCalendar();\n" + 
    "               __variable__.setTime(__variable__Format.parse(ps.getProperty(\"__property_name__\")));\n" + 
    "           }\n"+ 
    "        }\n" + 
    "        catch(Exception e)\n" + 
    "        {\n" + 
    "            SiebelException ex = new SiebelException();\n" + 
    "            ex.setDetailMessage(e.getMessage());\n" + 
    "            throw ex;\n" + 
    "        }\n\n\n" ;


  /**
   * Same flow as the date reader with the MM/dd/yyyy HH:mm:ss pattern written by
   * TO_PROPERTY_SET_DATETIME_FIELD_TEMPLATE; a value lacking the time part fails to parse and
   * surfaces as SiebelException.
   */
  public static final String FROM_PROPERTY_SET_DATETIME_FIELD_TEMPLATE =
    "\n\n" +
    "        try \n" + 
    "        {\n" + 
    "           DateFormat  __variable__Format = new SimpleDateFormat(\"MM/dd/yyyy HH:mm:ss\");\n" +
    "           if( (ps.getProperty(\"__property_name__\") != null ) && (! ps.getProperty(\"__property_name__\").equals(\"\")) )\n" + 
    "           {\n"+ 
    "               __variable__ = new GregorianCalendar();\n" + 
    "               __variable__.setTime(__variable__Format.parse(ps.getProperty(\"__property_name__\")));\n" + 
    "           }\n"+ 
    "        }\n" + 
    "        catch(Exception e)\n" + 
    "        {\n" + 
    "            SiebelException ex = new SiebelException();\n" + 
    "            ex.setDetailMessage(e.getMessage());\n" + 
    "            throw ex;\n" + 
    "        }\n\n\n" ;

  /**
   * Parses HH:mm:ss only, the form TO_PROPERTY_SET_TIME_FIELD_TEMPLATE writes; the field name
   * fDocumentContent is not used here, the __variable__ token is.
   */
  public static final String FROM_PROPERTY_SET_TIME_FIELD_TEMPLATE =
    "\n\n" +
    "        try \n" + 
    "        {\n" + 
    "           DateFormat  __variable__Format = new SimpleDateFormat(\"HH:mm:ss\");\n" +
    "           if( (ps.getProperty(\"__property_name__\") != null ) && (! ps.getProperty(\"__property_name__\").equals(\"\")) )\n" + 
    "           {\n"+ 
    "               __variable__ = new GregorianCalendar();\n" + 
    "               __variable__.setTime(__variable__Format.parse(ps.getProperty(\"__property_name__\")));\n" + 
    "           }\n"+ 
    "        }\n" + 
    "        catch(Exception e)\n" + 
    "        {\n" + 
    "            SiebelException ex = new SiebelException();\n" + 
    "            ex.setDetailMessage(e.getMessage());\n" + 
    "            throw ex;\n" + 
    "        }\n\n\n" ;


  /**
   * Assigns the fixed field fDocumentContent rather than a token, so the generated class must
   * declare it; a file reference becomes a FileDataSource over that path, otherwise the byte value
   * is wrapped as application/octet-stream. ByteArrayDataSource and FileDataSource come from the
   * imports in JCA_IMPORT_TEMPLATE_DATAHANDLER.
   */
  public static final String FROM_PROPERTY_SET_DATAHANDLER_FILED_TEMPLATE =
     "\n" +
     "      if (ps.isFileReference())\n" +
     "      {\n" +
     "          String fName = ps.getFileReference();\n" +
     "          DataSource fileSource = new FileDataSource(fName);\n" +
     "          fDocumentContent = new DataHandler(fileSource);\n" +
     "      }\n" +
     "      else\n" +
     "      {\n" +
     "          byte[] byteValue   = ps.getByteValue();\n" + 
     "          String contentType = \"application/octet-stream\";\n" + 
     "          DataSource byteArraySource = new ByteArrayDataSource(byteValue, contentType);\n" + 
     "          fDocumentContent = new DataHandler(byteArraySource);\n" + 
     "      }\n";


  /**
   * Reads the child typed "Attachments", the type the attachment to-property-set templates write,
   * turning each grandchild into a __type__ and appending it through the fixed method
   * setfDocument, so the list field must be named fDocument. The fragment expects a local childPs
   * and ends with a bare closing brace and no non-list branch.
   */
  public static final String FROM_PROPERTY_SET_VECTOR_FIELD_TEMPLATE_ATTACHMENT =
    "        if(USING_LIST) {  \n" + 
    "          if(childPs.getType().equals(\"Attachments\")) { \n" + 
    "            for(int j = 0; j < childPs.getChildCount(); ++j){   \n" + 
    "              __type__ tmp = new __type__(childPs.getChild(j)); \n" + 
    "              setfDocument(tmp);\n" + 
    "            }/* for */ \n" + 
    "          }/* if */  \n" +
    "        }";

  /**
   * Copies the set's byte value straight into the field, which becomes null when the set holds no
   * bytes.
   */
  public static final String FROM_PROPERTY_SET_SINGLE_FIELD_TEMPLATE_ATTACHMENT =
    "      __variable__ = ps.getByteValue();\n";

  /**
   * Tries three sources in turn: the byte value, then the file reference read whole, then the
   * string value's bytes in the default charset. Files longer than Integer.MAX_VALUE are refused;
   * the read loop stops when read returns 0 or -1, and fewer bytes than the file length is an
   * error, so a 10-byte file read as 6 then 4 ends with offset 10 and passes. IOExceptions are
   * traced and not rethrown, leaving the field null.
   */
  public static final String FROM_PROPERTY_SET_SINGLE_FIELD_TEMPLATE_ATTACHMENT_EJB =
    "      __variable__ = ps.getByteValue();\n" + 
    "      if(__variable__ == null) { \n" + 
    "           if(ps.getFileReference() != null) {\n" + 
    "                try {\n" + 
    "                     File fs = new File(ps.getFileReference());\n" + 
    "                     BufferedInputStream is = new BufferedInputStream(new FileInputStream(fs));\n" + 
    "                     long length = fs.length();\n" + 
    "                     if (length > Integer.MAX_VALUE) {\n" + 
    "                          SiebelTrace.getInstance().trace (null, SiebelTraceLevel.LOG_ERROR, \n" + 
    "                            \"Document::fromPropertySet\", \n" + 
    "                            CSSMsgMgr.get(CSSConsts.IDS_REST_STREAM_FILE_LENGTH_ERR, fs.getName())); \n" +
    "" +
    "                          throw new IOException(CSSMsgMgr.get(CSSConsts.IDS_REST_STREAM_FILE_LENGTH_ERR, \n" + 
    "                                    fs.getName()));\n" + 
    "                     }\n" + 
    "                     byte[] bytes = new byte[(int)length];\n" + 
    "                     int offset = 0;\n" + 
    "                     int numRead = 0;\n" + 
    "                     while((numRead = is.read(bytes, offset, bytes.length - offset)) > 0) {\n" + 
    "                          offset += numRead;\n" + 
    "                     }\n" + 
    "\n" +
    "                     if ( offset < bytes.length ) { \n" +
    "                          SiebelTrace.getInstance().trace (null, SiebelTraceLevel.LOG_ERROR, \n" + 
    "                            \"Document::fromPropertySet\", \n" + 
    "                            CSSMsgMgr.get(CSSConsts.IDS_REST_STREAM_FILE_READ_ERR, fs.getName())); \n" +
    "" +
    "                          throw new IOException(CSSMsgMgr.get(CSSConsts.IDS_REST_STREAM_FILE_READ_ERR, \n" + 
    "                                    fs.getName()));\n" + 
    "                     } \n" + 
    "                     is.close(); \n" + 
    "                     __variable__ = bytes; \n" + 
    "                }\n" + 
    "                catch( IOException ioe) {\n" + 
    "                     SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, \n" + 
    "                       \"Document::fromPropertySet\", \n" + 
    "                       CSSMsgMgr.get(CSSConsts.IDS_JCA_STREAM_DECODE_ERR)); \n" + 
    "\n" +
    "                     SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, \n" + 
    "                       \"IO Exception : \", ioe.getMessage());\n" + 
    "                }\n" + 
    "           }\n" +
    "           else if ( ps.getValue() != null ) {\n" + 
    "                __variable__ = ps.getValue().getBytes();\n" +
    "           }\n" + 
    "      }";

  /**
   * Checks one child childPs: in list mode a child typed "ListOf" plus the property name
   * contributes each grandchild, in flat mode a child typed with the bare property name
   * contributes itself. Each element is added through setf, which appends, so several matching
   * children accumulate in the list.
   */
  public static final String FROM_PROPERTY_SET_VECTOR_FIELD_TEMPLATE =
    "        if(USING_LIST) {  \n" + 
    "          if(childPs.getType().equals(\"ListOf__property_name__\")) { \n" + 
    "            for(int j = 0; j < childPs.getChildCount(); ++j){   \n" + 
    "              __type__ tmp = new __type__(childPs.getChild(j)); \n\n" + 
    "              setf__VARIABLE__(tmp);\n" +
    "            }/* for */ \n" + 
    "          }/* if */  \n" +
    "        }else{   /* not using list */ \n" +
    "          if(childPs.getType().equals(\"__property_name__\")) { \n" + 
    "              __type__ tmp = new __type__(childPs);    \n\n" + 
    "              setf__VARIABLE__(tmp);\n" +
    "          }/* if */ \n" +
    "        }/* if */  \n\n";
     
  /**
   * Differs from FROM_PROPERTY_SET_VECTOR_FIELD_TEMPLATE in list mode: the whole ListOf child is
   * turned into one element instead of one element per grandchild.
   */
  public static final String FROM_PROPERTY_SET_VECTOR_FIELD_TEMPLATE_BWCOMP =
    "        if(USING_LIST) {  \n" + 
    "          if(childPs.getType().equals(\"ListOf__property_name__\")) { \n" + 
    "              __type__ tmp = new __type__(childPs); \n\n" + 
    "              setf__VARIABLE__(tmp);\n" + 
    "          }/* if */  \n" +
    "        }else{   /* not using list */ \n" +
    "          if(childPs.getType().equals(\"__property_name__\")) { \n" + 
    "              __type__ tmp = new __type__(childPs);    \n\n" + 
    "              setf__VARIABLE__(tmp);\n" +
    "          }/* if */ \n" +
    "        }/* if */  \n\n";



  /**
   * First half of a single-valued read; a second value throws SiebelException(1000, 101), the
   * adapter cardinality code described at the top of the class, so a ListOf child with two
   * grandchildren sets the field from the first and throws on the second. It ends with a bare
   * closing brace and must be followed directly by FROM_PROPERTY_SET_NON_VECTOR_2_FIELD_TEMPLATE,
   * which begins with else.
   */
  public static final String FROM_PROPERTY_SET_NON_VECTOR_1_FIELD_TEMPLATE =
    "        if(USING_LIST) {  \n" + 
    "          if(childPs.getType().equals(\"ListOf__property_name__\")) { \n" + 
    "            for(int j = 0; j < childPs.getChildCount(); ++j){   \n" + 
    "              if (__variable__ != null) { \n" + 
    "                SiebelException se = new SiebelException(1000, 101); \n" + 
    "                se.setDetailMessage(\"Cardinality constraint violated for [__property_name__]\");   \n" + 
    "                throw se; \n" +
    "              } \n" + 
    "              __variable__ = new __type__(childPs.getChild(j)); \n" + 
    "            }/* for */ \n" + 
    "          }/* if */  \n" +
    "        }";

  /**
   * Flat-mode half of the single-valued read; a second child with the same type throws the
   * cardinality error, and since nothing here resets the field, it must be null when a read begins
   * or even the first child throws.
   */
  public static final String FROM_PROPERTY_SET_NON_VECTOR_2_FIELD_TEMPLATE =
    "else{   /* not using list */ \n" +
    "          if(childPs.getType().equals(\"__property_name__\")) { \n" + 
    "            if (__variable__ != null) { \n" + 
    "              SiebelException se = new SiebelException(1000, 101); \n" + 
    "              se.setDetailMessage(\"Cardinality constraint violated for [__property_name__]\");   \n" + 
    "              throw se; \n" +
    "            } \n" + 
    "            __variable__ = new __type__(childPs); \n" + 
    "          }/* if */ \n" +
    "        }/* if */  \n\n";
    
  /* standard template for the generated class declaration */
  public static final String CLASS_DECLARATION_TEMPLATE =
    "package __PACKAGE____package__;\n\n\n" + 
    "/* \n" + 
    " * -- AUTOMATICALLY GENERATED FROM SIEBEL SAI Wizard -- \n" + 
    " * Copyright (C) Example Vendor 2010. All rights reserved. \n" + 
    " * \n" +
    " * MODIFICATION OR EXTENSION OF THIS CODE SHALL VOID ANY APPLICABLE \n" + 
    " * WARRANTIES AND MAINTENANCE SUPPORT.\n" +
    " * \n" +
    " * Generated from Siebel SAI Code Generator \n" + 
    " * Generated Date  : __date__ \n" + 
    " */\n\n";

  /* import template for the generated adpater class */
  public static final String JCA_IMPORT_TEMPLATE = 
    "\n /* import classes we need. */  \n" +  
    "import java.io.Serializable;  \n" + 
    "import java.util.ArrayList; \n" + 
    "import java.util.Enumeration; \n\n" +
    "import com.garbeno.data.SiebelException; \n" + 
    "import com.garbeno.data.SiebelExceptionConstants; \n" + 
    "import com.garbeno.data.SiebelPropertySet; \n\n" +
    "import com.garbeno.integration.util.SiebelHierarchy; \n" + 
    "import com.garbeno.integration.util.SiebelHierarchyImpl; \n" + 
    "import com.garbeno.integration.adapter.SiebelJCAAdapterBase; \n" + 
    "import javax.xml.bind.annotation.*;  \n" +
    "import com.garbeno.common.util.Base64;\n" +
    "import java.util.*;\n" +
    "import java.text.*;\n" +
    "import java.math.*;\n" +
    "import java.io.IOException;\n" +
    "import java.io.InputStream;\n" +
    "import com.garbeno.data.StreamingException;\n" +
    "import com.garbeno.integration.sessmgr.streamhandler.StreamConstants;\n" +
    "import com.garbeno.integration.util.SiebelTrace;\n" +
    "import com.garbeno.integration.util.SiebelTraceLevel;\n" +
    "import java.io.FileNotFoundException;\n"+ 
    "import java.io.FileOutputStream;\n"+ 
    "import java.io.OutputStream;\n" + 
    "import com.garbeno.data.*; \n" +
    "import com.garbeno.common.common.*; \n" +
    "import java.io.BufferedInputStream; \n" +
    "import java.io.BufferedOutputStream; \n" +
    "import java.io.File; \n" +
    "import java.io.FileInputStream; \n" +
    "import java.io.Serializable;\n";

  /**
   * Extra imports for classes with DataHandler fields, including the ByteArrayDataSource and
   * FileDataSource used by FROM_PROPERTY_SET_DATAHANDLER_FILED_TEMPLATE; the leading newline keeps
   * the first import off any preceding line.
   */
  public static final String JCA_IMPORT_TEMPLATE_DATAHANDLER =
    "\n " +
    "\nimport com.sun.xml.ws.developer.StreamingAttachment;\n" +
    "import javax.activation.DataHandler;\n" +
    "import com.sun.xml.ws.util.ByteArrayDataSource;\n" +
    "import javax.activation.DataSource;\n" +
    "import javax.activation.FileDataSource;\n" +
    "import com.garbeno.common.util.FileManager; \n";


  /* comment for the Class to be generated */
  public static final String CLASS_COMMENT_TEMPLATE =
    "\n\n\n" + 
    "/** \n" + 
    " * __COMMENT__ \n" + 
    " * \n" + 
    " * Generated from Siebel SAI Code Generator \n" + 
    " **/ \n" +  
    "\n";

  /* standard template for a Class's constructor */
  public static final String CONSTRUCTOR_DECLARATION_TEMPLATE =
    " \n" + 
    "    /* default constructor */ \n" + 
    "    public __TYPE__() \n" + 
    "    { \n" + 
    "    }/* public __TYPE__(...) */ \n" +
    "\n\n";

  /**
   * Takes the managed path whenever the adapter's resource reference name is non-null, looking up
   * java:comp/env/ plus that name; a NamingException there is only traced, so the method returns
   * with no factory set by it. Otherwise it loads siebel.properties, sets the service name from
   * CLASS_PROPERTY and installs a new no-transaction factory; m_cf stays null on the managed path.
   * __AdptName__ is the adapter class and __AdptInst__ the parameter name.
   */
  public static final String WRAPPER_INITIALIZE_METHOD_DECLARATION =
    "\n    \n" + 
    "    /* This method will create appropriate instance of SiebelNoTxConnectionFactory depending upon whether it is Managed environemnt\n" +
	"     * setup or Non-Managed environment setup. If it is Managed environment then the connection factory instance is obtained by\n" +
	"     * looking up the JNDI Object deployed on the WebLogic Server. If it is a Non-Managed environment, then it will create\n" +
	"     * a new instance of SiebelNoTxConnectionFactory\n" +
	"     * */\n" +
	"    private void initialize(__AdptName__ __AdptInst__) {\n" + 
    "        boolean bManaged = false;\n" +
    "        SiebelConnectionFactory m_cf = null;\n" + 
    "        String jndi = __AdptInst__.getResourceReferenceName();\n" +
    "        \n\n" +
    "        if (jndi != null)   \n" +
    "              bManaged = true; \n" +
    "    \n" +
    "        if(bManaged)  \n" +
    "        { \n" +
    "            try   \n" +
    "            {   \n" +
    "                __AdptInst__.lookUp(\"java:comp/env/\"+jndi);  \n" +
    "            }   \n" +
    "            catch(NamingException ne) \n" +
    "            {\n" +
    "                SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, null, \"Exception : \"+ ne.getMessage()); \n" +
    "            }\n" +
    "        }  \n" +
    "        else   \n" +
    "        {  \n" +
    "            __AdptInst__.setUserProperties(\"siebel.properties\"); \n" +
    "            __AdptInst__.setSiebelServiceName(__AdptName__.CLASS_PROPERTY); \n" +
    "            m_cf = new SiebelNoTxConnectionFactory(new SiebelNoTxManagedConnectionFactory()); \n" +
    "            __AdptInst__.setConnectionFactory(m_cf); \n" +
    "        }   \n" +
    "    } /* End of initialize() */\n" + 
    "    \n";

  /**
   * The port type, service and port names all derive from __SERVICE__, so HANDLERS_XML's service
   * pattern must use the same base name; __STYLE__ must be the name of a SOAPBinding.Style
   * constant, since it is written after Style. with literal use and wrapped parameters fixed.
   */
  public static final String WEBSERVICE_ANNOTATION =
    "@WebService(name=\"__SERVICE__PortType\", serviceName=\"__SERVICE__Service\", targetNamespace=\"__TARGET__NS__\", portName = \"__SERVICE__PortTypePort\")  \n" + 
    "@SOAPBinding(style=SOAPBinding.Style.__STYLE__,  use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED) \n";

  public static final String WEBSERVICE_HANDLER_MTOM =
    "@HandlerChain(file = \"handlers.xml\") \n" +
    "@MTOM\n";

  /**
   * Selects SOAP 1.2 over HTTP instead of the JAX-WS default of SOAP 1.1.
   */
  public static final String WEBSERVICE_BINDING =
    "@BindingType(javax.xml.ws.soap.SOAPBinding.SOAP12HTTP_BINDING)\n";

    /**
     * Opens the wrapper class body and leaves it open, so a closing brace must be emitted after
     * the methods; context is injected by the container, while tlContext is a static ThreadLocal
     * shared by all instances, which each generated method sets and then reads on the same thread.
     */
    public static final String WRAPPER_CLASS_TEMPLATE =
    "\npublic class __TYPE__ { \n" +
    "     @Resource \n" +
    "     WebServiceContext context;\n" +
    "     private static ThreadLocal<WebServiceContext> tlContext =   new ThreadLocal<WebServiceContext>() ;\n \n";

  /**
   * Each call builds a fresh adapter, runs initialize, copies the injected context into the
   * thread-local and passes SOAP headers to the adapter before invoking the operation. A
   * SiebelException is traced with the __method__ name and rethrown unchanged; the finally block
   * always hands the session context back through SetSessionContext, whether the call failed or
   * not.
   */
  public static final String VOID_METHOD_DEFINITION_TEMPLATE =
    "\n\n" +
    "    /* __comment__ */\n\n" +
    "    @WebMethod(operationName = \"__OPERATION__NAME__INPUT__\")\n" +
    "    @WebResult(name = \"__OPERATION__NAME__OUTPUT__\", targetNamespace = \"__TARGET__NS__\")\n" +
    "    __access__ __RETURN__ __METHOD__(@WebParam(name = \"__OPERATION__NAME__INPUT__\" , targetNamespace = \"__TARGET__NS__\")\n" +
    "        __INPUT__NAME__  input )  throws SiebelException \n" +
    "    {\n" +
    "        __AdptName__ __AdptInst__ = new __AdptName__ ();\n"+
    "        JCACommon jcaCommon = new JCACommon();\n"+
    "        WebServiceContext wsContext = null;\n"+
    "        initialize(__AdptInst__);\n" +
    "        {\n" +
    "            tlContext.set(context);\n" + 
    "            wsContext = tlContext.get();\n" + 
    "            jcaCommon.readSoapHeader(__AdptInst__ , jcaCommon , wsContext);\n" + 
    "        }\n" +
    "        try  \n" +
    "        { \n" +
    "            __AdptInst__.__method__(input);\n" +
    "\n" +
    "         \n" + 
    "       } \n" +
    "       catch(SiebelException se) \n" +
    "        { \n" +
    "           SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, \"__method__\", \"Exception : \"+ se.getDetailedMessage()); \n" +
    "           throw se; \n" + 
    "        }\n" + 
    "       finally \n" +
    "        {\n" +
    "          wsContext = tlContext.get();\n" +
    "          jcaCommon.SetSessionContext(__AdptInst__ , wsContext); \n" + 
    "       }\n" +
    "   }\n" + 
    "    \n" + 
    "    \n";


  /**
   * Same flow as the void form but returns the adapter's result; output is first set to a new
   * __output__, so that type needs a no-argument constructor, and if the call throws the exception
   * propagates and that default object is never returned.
   */
  public static final String METHOD_DEFINITION_TEMPLATE =
    "\n\n" +
    "    /* __comment__ */\n\n" + 
    "    @WebMethod(operationName = \"__OPERATION__NAME__INPUT__\")\n" + 
    "    @WebResult(name = \"__OPERATION__NAME__OUTPUT__\", targetNamespace = \"__TARGET__NS__\")\n" + 
    "    __access__ __RETURN__ __METHOD__(@WebParam(name = \"__OPERATION__NAME__INPUT__\" , targetNamespace = \"__TARGET__NS__\")\n" + 
    "        __INPUT__NAME__  input )  throws SiebelException \n" + 
    "    {\n" + 
    "        __AdptName__ __AdptInst__ = new __AdptName__ ();\n"+
    "        JCACommon jcaCommon = new JCACommon();\n"+
    "        WebServiceContext wsContext = null;\n"+
    "        initialize(__AdptInst__);\n" + 
    "        {\n" + 
    "            tlContext.set(context);\n" + 
    "            wsContext = tlContext.get();\n" + 
    "            jcaCommon.readSoapHeader(__AdptInst__ , jcaCommon , wsContext);\n" + 
    "        }\n" + 
    "        __output__ output = new __output__ (); \n" + 
    "        try  \n" + 
    "        { \n" + 
    "            output = __AdptInst__.__method__(input);\n" + 
    "\n" + 
    "       } \n" + 
    "       catch(SiebelException se) \n" + 
    "        { \n" + 
    "           SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, \"__method__\", \"Exception : \"+ se.getDetailedMessage()); \n" + 
    "           throw se; \n" + 
    "        }\n" +
    "        finally \n" +
    "        {\n" +
    "            wsContext = tlContext.get();\n" +
    "            jcaCommon.SetSessionContext(__AdptInst__ , wsContext); \n" +
    "        }\n" +
    "        \n" +
    "        return output; \n" +
    "   }\n" + 
    "    \n" + 
    "    \n";
        
  
    
  /**
   * Imports for the wrapper class; NamingException serves the catch in initialize, and the
   * no-transaction factory classes serve its non-managed branch. The last import ends without a
   * newline.
   */
  public static final String WRAPPER_IMPORT_TEMPLATE =
    "\n /* import classes we need. */ \n" +
    "import javax.jws.WebMethod;  \n" + 
    "import javax.jws.WebParam; \n" + 
    "import javax.jws.WebService; \n" +
    "import javax.xml.ws.*; \n" +
    " \n" + 
    "import javax.jws.soap.SOAPBinding; \n" +
    "import javax.naming.NamingException; \n" +
    "import com.garbeno.data.SiebelException; \n" +
    "import com.garbeno.integration.jca.cci.SiebelConnectionFactory; \n" +
    "import com.garbeno.integration.jca.cci.notx.SiebelNoTxConnectionFactory; \n" +
    "import com.garbeno.integration.jca.spi.notx.SiebelNoTxManagedConnectionFactory; \n" +
    "import com.garbeno.integration.adapter.JCACommon; \n" +
    "import com.garbeno.integration.util.SiebelTrace; \n" +
    "import com.garbeno.integration.util.SiebelTraceLevel;\n" +
    "import com.sun.xml.ws.api.message.Header; \n" +
    "import com.sun.xml.ws.api.message.HeaderList; \n" +
    "import com.sun.xml.ws.developer.JAXWSProperties; \n" +
    "import javax.jws.HandlerChain; \n" +
    "import javax.annotation.Resource; \n" +
    "import javax.xml.ws.soap.MTOM; \n" +
    "import javax.jws.WebResult;\n" +
    "import javax.xml.ws.handler.MessageContext; ";

/**
 * Scopes one handler chain to services matching ns1 plus BSNAMEService, where TARGETNS, BSNAME and
 * COMPATIBILITYMODE are plain-text tokens without underscores; because WEBSERVICE_ANNOTATION names
 * the service __SERVICE__ plus Service, BSNAME must carry the same base name for the handler to
 * apply.
 */
public static final String HANDLERS_XML =
    "<handler-chains xmlns=\"http://java.sun.com/xml/ns/javaee\">\n" +
    "   <handler-chain>\n" +
    "      <service-name-pattern xmlns:ns1=\"TARGETNS\">ns1:BSNAMEService</service-name-pattern>\n" +
    "      <handler>\n" +
    "         <handler-name>WLS</handler-name>\n" +
    "         <handler-class>com.garbeno.integration.adapter.SessionTokenHandler</handler-class>\n" +
    "         <soap-role>COMPATIBILITYMODE</soap-role>\n" +
    "      </handler>\n" +
    "   </handler-chain>\n" +
    "</handler-chains>\n";

  /**
   * Equals BUSSERV_PACKAGE_PREFIX followed by __package__ and a dot, so only the class name and a
   * semicolon remain to be appended.
   */
  public static final String IMP_STATE_CONST = 
      "import com.garbeno.service.jca.p__package__.";

  /**
   * Imports needed by the EJB interfaces, whose methods take JCASessionProperties and declare
   * SiebelException and NamingException.
   */
  public static final String COMMON_IMPORT = 
      "import com.garbeno.integration.util.JCASessionProperties; \n" + 
      "import com.garbeno.data.SiebelException; \n" +
      "import javax.naming.NamingException; \n";

  public static final String LOCAL_IMPORT = "import javax.ejb.Local; \n";

  public static final String REMOTE_IMPORT = "import javax.ejb.Remote; \n";

  /**
   * Needed by output result classes that implement Serializable.
   */
  public static final String OUTPUT_RESULT_IMPORT = "import java.io.Serializable; \n";



  /**
   * Declares every operation twice, without and with a JCASessionProperties argument, both
   * returning __OUTARG__ plus Result; the second line ends with no newline, so the next emitted
   * text follows directly.
   */
  public static final String METHOD_DECL_TEMPLATE =
   "\n    __ACCESS__ __OUTARG__Result __METHOD__(__INARG__) throws SiebelException, NamingException; \n" +
   "    __ACCESS__ __OUTARG__Result __METHOD__(__INARG__, JCASessionProperties objJCASessionProperties) throws SiebelException, NamingException; ";
  
  /**
   * Operations with no result still return an object, named __METHOD__ plus OutputResult, which is
   * where the session token is passed back.
   */
  public static final String VOID_METHOD_DECL_TEMPLATE =
   "\n    __ACCESS__ __METHOD__OutputResult __METHOD__(__INARG__) throws SiebelException, NamingException; \n" +
   "    __ACCESS__ __METHOD__OutputResult __METHOD__(__INARG__, JCASessionProperties objJCASessionProperties) throws SiebelException, NamingException; ";


  /**
   * The short overload delegates with null session properties; __INARG__ holds parameter
   * declarations and __INPARMARG__ just their names. The full method does a JNDI lookup when a
   * resource reference name exists, tracing and rethrowing NamingException, or else swaps in an
   * adapter built from siebel.properties with a new no-transaction factory. Given properties, null
   * or empty values become null and an empty session type becomes "None". hasAttachment receives
   * __status__ before m__METHOD__ runs, and the result carries the adapter's session token
   * afterwards.
   */
  public static final String VOID_METHOD_DEFN_TEMPLATE =
   "   __ACCESS__ __METHOD__OutputResult __METHOD__(__INARG__) throws SiebelException, NamingException \n" +
   "    { \n" + 
   "        return __METHOD__(__INPARMARG__, null); \n" +
   "    } \n" +
   "\n" +
   "    __ACCESS__  __METHOD__OutputResult __METHOD__( __INARG__, JCASessionProperties objJCASessionProperties) throws SiebelException, NamingException \n" +
   "    { \n" +
   "        __BSNAME__BusServAdapter obj__BSNAME__BusServAdapter = new __BSNAME__BusServAdapter(); \n" + 
   "        String sessionUserName = null; \n" +
   "        String sessionPassword = null; \n" +
   "        String sessionToken = null; \n" +
   "        String sessionType = null; \n" +
   "        __METHOD__OutputResult obj__METHOD__OutputResult = null; \n" +
   "\n" +
   "        String jndiName = obj__BSNAME__BusServAdapter.getResourceReferenceName(); \n" +
   "        if( jndiName != null) \n" +
   "        { \n" +
   "            try \n" +
   "            { \n" +
   "                obj__BSNAME__BusServAdapter.lookUp(\"java:comp/env/\" + jndiName); \n" +
   "                SiebelTrace.getInstance().trace( null, SiebelTraceLevel.LOG_DETAIL,\"__EJBNAME__SessionEJBBean:__METHOD__ \", \n" +
   "                    \"__BSNAME__BusServAdapter is using\" + jndiName +\" JNDI Name for Managed Connection.\");  \n" +
   "            } \n" +
   "            catch (NamingException e) \n" +
   "            { \n" +
   "                SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR,\"__EJBNAME__SessionEJBBean:__METHOD__ \" \n" +
   "                    ,\"Exception : \"+e.getExplanation());  \n" +
   "                throw e; \n" +
   "            } \n" +
   "        } \n" +
   "        else  \n" +
   "        {  \n" +
   "            obj__BSNAME__BusServAdapter = new __BSNAME__BusServAdapter(\"siebel.properties\");  \n" +
   "            SiebelNoTxConnectionFactory nocf = new SiebelNoTxConnectionFactory(new SiebelNoTxManagedConnectionFactory());  \n" +
   "            obj__BSNAME__BusServAdapter.setConnectionFactory(nocf);  \n" +
   "            SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DETAIL,\"__EJBNAME__SessionEJBBean:__METHOD__ \", \n" +
   "                \"__BSNAME__BusServAdapter is using siebel.properties  for Non-Managed Connection.\");  \n" +
   "        }  \n" +
   "        if(objJCASessionProperties != null) \n" +
   "        { \n" +
   "            sessionUserName = objJCASessionProperties.getSessionUserName();  \n" +
   "            sessionPassword = objJCASessionProperties.getSessionPassword();  \n" +
   "            sessionToken = objJCASessionProperties.getSessionToken(); \n" +
   "            sessionType = objJCASessionProperties.getSessionType();  \n" +
   "\n" +
   "            if(sessionUserName == null || sessionUserName.isEmpty() || sessionUserName == \"\") \n" +
   "                obj__BSNAME__BusServAdapter.setSessionUserName(null); \n" +
   "            else \n" +
   "                obj__BSNAME__BusServAdapter.setSessionUserName(sessionUserName); \n" +
   "\n" +
   "            if(sessionPassword == null || sessionPassword.isEmpty() || sessionPassword == \"\") \n" +
   "                obj__BSNAME__BusServAdapter.setSessionPassword(null);  \n" +
   "            else  \n" +
   "                obj__BSNAME__BusServAdapter.setSessionPassword(sessionPassword);  \n" +
   "\n" +
   "            if(sessionToken == null || sessionToken.isEmpty() || sessionToken == \"\") \n" +
   "                obj__BSNAME__BusServAdapter.setSessionToken(null);  \n" +
   "            else  \n" +
   "                obj__BSNAME__BusServAdapter.setSessionToken(sessionToken);  \n" +
   "\n" +
   "            if(sessionType == null || sessionType.isEmpty() || sessionType == \"\") \n" +
   "                obj__BSNAME__BusServAdapter.setSessionType(\"None\");  \n" +
   "            else  \n" +
   "                obj__BSNAME__BusServAdapter.setSessionType(sessionType);  \n" +
   "        } \n" +
   "        obj__BSNAME__BusServAdapter.hasAttachment(__status__); \n" +
   "        try \n" +
   "        {  \n" +
   "            obj__BSNAME__BusServAdapter.m__METHOD__(__INPARMARG__); \n" +
   "            obj__METHOD__OutputResult = new __METHOD__OutputResult();\n" +
   "            obj__METHOD__OutputResult.setfSessionToken(obj__BSNAME__BusServAdapter.getSessionToken()); \n" +
   "        } \n" +
   "        catch (SiebelException e) \n" +
   "        { \n" +
   "            SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR,\"__EJBNAME__SessionEJBBean:__METHOD__ \",\"Exception : \"+ e.getDetailedMessage());  \n" +
   "            throw e; \n" +
   "        } \n" +
   "        return obj__METHOD__OutputResult; \n" +
   "    } ";


  /**
   * Same connection and session handling as the void form; the adapter's return value is stored
   * through setf__OUTARG__ together with the session token. The resource reference name is read
   * from the first adapter instance, and when no session properties are passed the adapter's
   * session fields are left as the adapter set them.
   */
  public static final String NONVOID_METHOD_DEFN_TEMPLATE =
   "   __ACCESS__ __OUTARG__Result __METHOD__(__INARG__) throws SiebelException, NamingException \n" +
   "    { \n" + 
   "        return __METHOD__(__INPARMARG__, null);\n" +
   "    } \n" +
   "\n" +
   "    __ACCESS__  __OUTARG__Result __METHOD__( __INARG__, JCASessionProperties objJCASessionProperties) throws SiebelException, NamingException\n" +
   "    {  \n" +
   "        __BSNAME__BusServAdapter obj__BSNAME__BusServAdapter = new __BSNAME__BusServAdapter(); \n" + 
   "        __OUTARG__ obj__OUTARG__ = null; \n" +
   "        String sessionUserName = null; \n" +
   "        String sessionPassword = null; \n" +
   "        String sessionToken = null; \n" +
   "        String sessionType = null; \n" +
   "        __OUTARG__Result obj__OUTARG__Result = null; \n" +
   "\n" +
   "        String jndiName = obj__BSNAME__BusServAdapter.getResourceReferenceName(); \n" +
   "        if( jndiName != null) \n" +
   "        { \n" +
   "            try\n" +
   "            {  \n" +
   "                obj__BSNAME__BusServAdapter.lookUp(\"java:comp/env/\" + jndiName); \n" +
   "                SiebelTrace.getInstance().trace( null, SiebelTraceLevel.LOG_DETAIL,\"__EJBNAME__SessionEJBBean:__METHOD__ \", \n" +
   "                    \"__BSNAME__BusServAdapter is using\" + jndiName +\" JNDI Name for Managed Connection.\");  \n" +
   "            } \n" +
   "            catch (NamingException e) \n" +
   "            { \n" +
   "                SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR,\"__EJBNAME__SessionEJBBean:__METHOD__ \" \n" +
   "                    ,\"Exception : \"+e.getExplanation());  \n" +
   "                throw e; \n" +
   "            } \n" +
   "        } \n" +
   "        else  \n" +
   "        {  \n" +
   "\t           obj__BSNAME__BusServAdapter = new __BSNAME__BusServAdapter(\"siebel.properties\");  \n" +
   "            SiebelNoTxConnectionFactory nocf = new SiebelNoTxConnectionFactory(new SiebelNoTxManagedConnectionFactory()); \n" +
   "            obj__BSNAME__BusServAdapter.setConnectionFactory(nocf);  \n" +
   "            SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DETAIL,\"__EJBNAME__SessionEJBBean:__METHOD__ \", \n" +
   "               \"__BSNAME__BusServAdapter is using siebel.properties  for Non-Managed Connection.\");  \n" +
   "        }  \n" +
   "        if(objJCASessionProperties != null) \n" +
   "        { \n" +
   "            sessionUserName = objJCASessionProperties.getSessionUserName();  \n" +
   "            sessionPassword = objJCASessionProperties.getSessionPassword();  \n" +
   "            sessionToken = objJCASessionProperties.getSessionToken(); \n" +
   "            sessionType = objJCASessionProperties.getSessionType();  \n" +
   "\n" +
   "            if(sessionUserName == null || sessionUserName.isEmpty() || sessionUserName == \"\") \n" +
   "                obj__BSNAME__BusServAdapter.setSessionUserName(null); \n" +
   "            else \n" +
   "                obj__BSNAME__BusServAdapter.setSessionUserName(sessionUserName); \n" +
   "\n" +
   "            if(sessionPassword == null || sessionPassword.isEmpty() || sessionPassword == \"\") \n" +
   "                obj__BSNAME__BusServAdapter.setSessionPassword(null); \n" +
   "            else  \n" +
   "                obj__BSNAME__BusServAdapter.setSessionPassword(sessionPassword);  \n" +
   "\n" +
   "            if(sessionToken == null || sessionToken.isEmpty() || sessionToken == \"\") \n" +
   "                obj__BSNAME__BusServAdapter.setSessionToken(null);  \n" +
   "            else  \n" +
   "                obj__BSNAME__BusServAdapter.setSessionToken(sessionToken);  \n" +
   "\n" +
   "            if(sessionType == null || sessionType.isEmpty() || sessionType == \"\") \n" +
   "                obj__BSNAME__BusServAdapter.setSessionType(\"None\");  \n" +
   "            else  \n" +
   "                obj__BSNAME__BusServAdapter.setSessionType(sessionType);  \n" +
   "        } \n" +
   "        obj__BSNAME__BusServAdapter.hasAttachment(__status__); \n" +
   "        try \n" +
   "        {  \n" +
   "            obj__OUTARG__ = obj__BSNAME__BusServAdapter.m__METHOD__(__INPARMARG__); \n" +
   "            obj__OUTARG__Result = new __OUTARG__Result();\n" +
   "            obj__OUTARG__Result.setf__OUTARG__(obj__OUTARG__);\n" +
   "            obj__OUTARG__Result.setfSessionToken(obj__BSNAME__BusServAdapter.getSessionToken()); \n" +
   "        } \n" +
   "        catch (SiebelException e) \n" +
   "        { \n" +
   "            SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR,\"__EJBNAME__SessionEJBBean:__METHOD__ \",\"Exception : \"+ e.getDetailedMessage());  \n" +
   "            throw e; \n" +
   "        } \n" +
   "        return obj__OUTARG__Result; \n" +
   "    } ";


  /**
   * Marks the bean stateless and binds it to interfaces named __EJBNAME__ plus SessionEJBRemote
   * and SessionEJBLocal, so those interfaces must be generated under exactly these names.
   */
  public static final String IMPL_ANNOTATIONS = 
  
   "@Stateless \n" +    
   "@Remote(__EJBNAME__SessionEJBRemote.class) \n" +
   "@Local(__EJBNAME__SessionEJBLocal.class) \n\n";
  

  /**
   * Imports for the bean class; the leading space on most lines is harmless in Java, and the last
   * import has no newline after it.
   */
  public static final String IMPL_IMPORT = 
      "import com.garbeno.data.SiebelException; \n" +
      " import com.garbeno.integration.jca.cci.notx.SiebelNoTxConnectionFactory; \n" +
      " import com.garbeno.integration.jca.spi.notx.SiebelNoTxManagedConnectionFactory; \n" +
      " import java.io.Serializable; \n" +
      " import javax.ejb.Local; \n" +
      " import javax.ejb.Remote; \n" +
      " import com.garbeno.integration.util.JCASessionProperties; \n" +
      " import com.garbeno.integration.util.SiebelTrace; \n" +
      " import com.garbeno.integration.util.SiebelTraceLevel; \n" +
      " import javax.ejb.Stateless; \n" + 
      " import javax.naming.NamingException; ";

  /**
   * Ends in "p" like the other package prefixes, so the package suffix is appended without a dot.
   */
  public static final String EJB_PACKAGE_PREFIX = "com.garbeno.ejb.jca.p"; 
 
  /**
   * __IMPORT__ is the single token for the whole generated import block.
   */
  public static final String EJB_IMPORT_TEMPLATE =
      "\n /* import classes we need. */ \n" +
      
    " __IMPORT__" ;

    
  /**
   * Gives output result classes only a no-argument constructor calling super(), which the EJB
   * method templates rely on when they write new ...Result().
   */
  public static final String EJB_OUTPUT_RESULT_CONSTRUCTOR = 
    "  /* default constructor */ \n" +
    "  public __TYPE__()  { \n" + 
    "    super(); \n" +
    "  }/* public __TYPE__(...) */ \n\n";



  /**
   * __variable__ sits inside the quotes here, so whatever replaces it becomes a constant string,
   * not a field read; replacing it with Y writes the literal value Y under __property_name__.
   */
  public static final String TO_PROPERTY_SET_ATTACHMENT_STATUS_FIELD = 
      "    ps.setProperty(\"__property_name__\", \"__variable__\");\n\n"; 

      
}/* CodeFilterConstants */
