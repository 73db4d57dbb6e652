/*
 * Static helper for the InitiatedSearchDetails value type: it puts instances into and takes them
 * out of a CORBA Any, reads and writes them as values tagged with the type's repository id, and
 * builds the type's TypeCode. The TypeCode is built once, on the first call to type(), and cached
 * in a static volatile field shared by every thread. InitiatedSearchDetails._type() and the Holder
 * both delegate here, so this one TypeCode is what every caller sees. read and write pass the
 * whole object to the ORB's value marshalling rather than writing fields themselves.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.VM_NONE;

public abstract class InitiatedSearchDetailsHelper 
{

  //  static variables :
    private static volatile org.omg.CORBA.TypeCode _type = null;

  //  methods :
  public InitiatedSearchDetailsHelper ()
  {
  }

  /**
   * Stores details in the Any together with the TypeCode it reports from _type(), which is this
   * helper's cached one; details must not be null, since _type() is called on it.
   */
  static public void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.Search.InitiatedSearchDetails details)
  {
    any.insert_Value ( details, details._type() );
  }

  /**
   * Returns the Any's content cast to InitiatedSearchDetails; an Any holding some other value type
   * makes the cast throw ClassCastException.
   */
  static public Symantec.NetBackup.DL.Search.InitiatedSearchDetails extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.DL.Search.InitiatedSearchDetails) any.extract_Value ();
  }

  /**
   * Builds the full nested TypeCode on first use: the outer value lists searchId,
   * searchCriteriaObj and failureAction in the same order InitiatedSearchDetails._write sends
   * them.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
    // inside the lock stops two threads that both saw null from each building a TypeCode.
    if ( _type == null )
    {
    synchronized(Symantec.NetBackup.DL.Search.InitiatedSearchDetailsHelper.class)
    {
       if ( _type == null )
       {
       // ORB.init() with no arguments returns the process-wide singleton ORB, so every nested call
       // below uses the same factory. SearchCriteria is described inline: wide-string sequences
       // for user, group and file names, a sequence of master-server and client-name structs,
       // client names, a primitive sequence for document types, extensions, and three DateRange
       // values, each built separately from a lower and an upper NullableLongLong. The enum
       // labels' order fixes each SearchFailureAction ordinal here. A field added to any of these
       // classes must be added in the same position.
       _type = org.omg.CORBA.ORB.init().create_value_tc(InitiatedSearchDetailsHelper.id(),"InitiatedSearchDetails",VM_NONE.value,null,
          new org.omg.CORBA.ValueMember[]
          {
            new org.omg.CORBA.ValueMember("searchId","IDL:searchId:1.0","InitiatedSearchDetails","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("searchCriteriaObj","IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0","InitiatedSearchDetails","1.0",
            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0","SearchCriteria",VM_NONE.value,null,
              new org.omg.CORBA.ValueMember[]
              {
                new org.omg.CORBA.ValueMember("userNames","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0","SearchCriteria","1.0",org.omg.CORBA.ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_wstring_tc(0))), null,PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("groupNames","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0","SearchCriteria","1.0",org.omg.CORBA.ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_wstring_tc(0))), null,PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("fileNames","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0","SearchCriteria","1.0",org.omg.CORBA.ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_wstring_tc(0))), null,PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("masterClientList","IDL:Symantec/NetBackup/DL/Search/MasterClientAssocSeq:1.0","SearchCriteria","1.0",org.omg.CORBA.ORB.init().create_alias_tc(MasterClientAssocSeqHelper.id(),"MasterClientAssocSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(MasterClientAssocHelper.id(),"MasterClientAssoc",
                  new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("masterServerName",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
                    new org.omg.CORBA.StructMember("clientNames",org.omg.CORBA.ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_wstring_tc(0))),null)
                    }))), null,PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("clientNames","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0","SearchCriteria","1.0",org.omg.CORBA.ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_wstring_tc(0))), null,PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("documentTypes","IDL:Symantec/NetBackup/DL/Search/IntegerSeq:1.0","SearchCriteria","1.0",org.omg.CORBA.ORB.init().create_alias_tc(IntegerSeqHelper.id(),"IntegerSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)))), null,PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("extensions","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0","SearchCriteria","1.0",org.omg.CORBA.ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_wstring_tc(0))), null,PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("backupDateRange","IDL:Symantec/NetBackup/DL/Search/DateRange:1.0","SearchCriteria","1.0",
                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0","DateRange",VM_NONE.value,null,
                  new org.omg.CORBA.ValueMember[]
                  {
                    new org.omg.CORBA.ValueMember("lowerBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","DateRange","1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",VM_NONE.value,null,
                      new org.omg.CORBA.ValueMember[]
                      {
                        new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableLongLong","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,PUBLIC_MEMBER.value)
                        }), null,PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("upperBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","DateRange","1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",VM_NONE.value,null,
                      new org.omg.CORBA.ValueMember[]
                      {
                        new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableLongLong","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,PUBLIC_MEMBER.value)
                        }), null,PUBLIC_MEMBER.value)
                    }), null,PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("modificationDateRange","IDL:Symantec/NetBackup/DL/Search/DateRange:1.0","SearchCriteria","1.0",
                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0","DateRange",VM_NONE.value,null,
                  new org.omg.CORBA.ValueMember[]
                  {
                    new org.omg.CORBA.ValueMember("lowerBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","DateRange","1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",VM_NONE.value,null,
                      new org.omg.CORBA.ValueMember[]
                      {
                        new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableLongLong","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,PUBLIC_MEMBER.value)
                        }), null,PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("upperBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","DateRange","1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",VM_NONE.value,null,
                      new org.omg.CORBA.ValueMember[]
                      {
                        new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableLongLong","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,PUBLIC_MEMBER.value)
                        }), null,PUBLIC_MEMBER.value)
                    }), null,PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("creationDateRange","IDL:Symantec/NetBackup/DL/Search/DateRange:1.0","SearchCriteria","1.0",
                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0","DateRange",VM_NONE.value,null,
                  new org.omg.CORBA.ValueMember[]
                  {
                    new org.omg.CORBA.ValueMember("lowerBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","DateRange","1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",VM_NONE.value,null,
                      new org.omg.CORBA.ValueMember[]
                      {
                        new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableLongLong","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,PUBLIC_MEMBER.value)
                        }), null,PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("upperBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","DateRange","1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",VM_NONE.value,null,
                      new org.omg.CORBA.ValueMember[]
                      {
                        new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableLongLong","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,PUBLIC_MEMBER.value)
                        }), null,PUBLIC_MEMBER.value)
                    }), null,PUBLIC_MEMBER.value)
                }), null,PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("failureAction","IDL:Symantec/NetBackup/DL/Search/SearchFailureAction:1.0","InitiatedSearchDetails","1.0",
              org.omg.CORBA.ORB.init().create_enum_tc(SearchFailureActionHelper.id(),"SearchFailureAction",
                new String[]
              {
                "NONE","FORCED_STOP_SEARCH","FORCED_DELETE_SEARCH"
                }), null,PUBLIC_MEMBER.value)}
                );          
       }
     }
     }
    // Returns the cached TypeCode; after the first successful build no lock is taken.
    return _type;
  }

  /**
   * Repository id that names this type on the wire; read and write repeat the same string as
   * literals rather than calling id(), so all three must be changed together or written values
   * stop matching.
   */
  public static String id()
   {
    return "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0";
  }

   /**
    * Reads a value tagged with this repository id, which may come back as null or as a reference
    * to a value met earlier in the same stream, and casts it; the stream must be a CORBA 2.3
    * InputStream or the cast throws ClassCastException.
    */
   public static InitiatedSearchDetails read(org.omg.CORBA.portable.InputStream istream)
  {
    return (InitiatedSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");


  }

  /**
   * Writes value under this type's repository id; a null value is encoded as a CORBA null value,
   * and the stream must be a CORBA 2.3 OutputStream or the cast fails.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InitiatedSearchDetails value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value,"IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
  }

  } // end of InitiatedSearchDetailsHelper.java
