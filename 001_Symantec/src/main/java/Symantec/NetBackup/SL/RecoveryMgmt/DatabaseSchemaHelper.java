package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * An IDL valuetype based Helper class
 */
public abstract class DatabaseSchemaHelper
{

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, DatabaseSchema value)
    {
        // Takes the type code from the value itself, so a null value throws a NullPointerException
        // here rather than going in as a null valuetype.
        any.insert_Value(value, value._type());
    }

    public static DatabaseSchema extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (DatabaseSchema) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking; the volatile field makes sure other threads see a fully built
        // type code after the first build.
        if (_type == null)
        {
            synchronized (DatabaseSchemaHelper.class)
            {
                if (_type == null)
                {
                    // Members are listed in the same order as DatabaseSchema._write writes them.
                    // The nested member type codes are repeated in DatabaseSchemaSeqHelper.type(),
                    // so a change to either one must be copied to the other.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchema:1.0", "DatabaseSchema", (short) 0, null, new org.omg.CORBA.ValueMember[]
                            {
                                new org.omg.CORBA.ValueMember("tablespaceData", //NAME
                                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetail:1.0", //ID
                                "DatabaseSchema", //DEFINED IN
                                "1.0", //VERSION
                                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetail:1.0", "TableSpaceDetail", (short) 0, null, new org.omg.CORBA.ValueMember[]
                                    {
                                        new org.omg.CORBA.ValueMember("tablespaceName", //NAME
                                        "IDL:tablespaceName:1.0", //ID
                                        "TableSpaceDetail", //DEFINED IN
                                        "1.0", //VERSION
                                        org.omg.CORBA.ORB.init().create_wstring_tc(0), //A typecode, which contains information about the type of the member
                                        null, //type definition
                                        (short) 1 //public access
                            ),
                                        new org.omg.CORBA.ValueMember("tablespaceStatus", //NAME
                                        "IDL:tablespaceStatus:1.0", //ID
                                        "TableSpaceDetail", //DEFINED IN
                                        "1.0", //VERSION
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null, //type definition
                                        (short) 1 //public access
                            )
                                    }), // A typecode, which contains information about the type of the member
                                null, //type definition
                                (short) 1 //public access
                    ), //end of tablespaceData member
                                new org.omg.CORBA.ValueMember("dataFileData", //NAME
                                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0", //ID
                                "DatabaseSchema", //DEFINED IN
                                "1.0", //VERSION
                                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0", "DataFileDetail", (short) 0, null, new org.omg.CORBA.ValueMember[]
                                    {
                                        new org.omg.CORBA.ValueMember("dataFileName", //NAME
                                        "IDL:dataFileName:1.0", //ID
                                        "DataFileDetail", //DEFINED IN
                                        "1.0", //VERSION
                                        org.omg.CORBA.ORB.init().create_wstring_tc(0), //A typecode, which contains information about the type of the member
                                        null, //type definition
                                        (short) 1 //public access
                            ),
                                        new org.omg.CORBA.ValueMember("dataFileStatus", //NAME
                                        "IDL:dataFileStatus:1.0", //ID
                                        "DataFileDetail", //DEFINED IN
                                        "1.0", //VERSION
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null, //type definition
                                        (short) 1  //public access
                            ),
                                        new org.omg.CORBA.ValueMember("dataFilefileNumber", //NAME
                                        "IDL:*primitive*:1.0", //ID
                                        "DataFileDetail", //DEFINED IN
                                        "1.0", //VERSION
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), //A typecode, which contains information about the type of the member. In this case it is primitive type
                                        null, //type definition
                                        (short) 1 //public access
                            ),
                                        new org.omg.CORBA.ValueMember("dataFileSize", //NAME
                                        "IDL:*primitive*:1.0", //ID
                                        "DataFileDetail", //DEFINED IN
                                        "1.0", //VERSION
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), //A typecode, which contains information about the type of the member. In this case it is primitive type
                                        null, //type definition
                                        (short) 1 //public access
                            )
                                    }), // A typecode, which contains information about the type of the member
                                null, //type definition
                                (short) 1 //public access
                    )//end of dataFileData member
                            } // The array of ValueMembers
                    );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchema:1.0";
    }

    public static DatabaseSchema read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream needs a CORBA_2_3 InputStream; any other stream throws ClassCastException at
        // the cast.
        return (DatabaseSchema) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchema:1.0");
    }

    /**
     * Writing with an explicit repository ID lets the reader match it against the ID passed to
     * read().
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, DatabaseSchema val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchema:1.0");
    }
}
