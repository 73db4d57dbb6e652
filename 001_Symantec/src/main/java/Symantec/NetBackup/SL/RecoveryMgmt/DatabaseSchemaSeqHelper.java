package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *	An IDL sequence based Helper class
 *
 **/
public abstract class DatabaseSchemaSeqHelper
{

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, DatabaseSchema[] value)
    {
        // The type is set before the value is written, so the Any describes its contents as the
        // sequence alias.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static DatabaseSchema[] extract(org.omg.CORBA.Any any)
    {
        // An Any with no type set has nothing to decode, so it is rejected before anything is
        // read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DatabaseSchemaSeqHelper.class)
            {				  // double-checked locking
                if (_type == null)
                {
                    // An alias over an unbounded sequence (bound 0) of the DatabaseSchema
                    // valuetype. The element type code duplicates DatabaseSchemaHelper.type() and
                    // must be kept in step with it.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DatabaseSchemaSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, //bound
                            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchema:1.0", "DatabaseSchema", (short) 0, null, new org.omg.CORBA.ValueMember[]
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
                                    ),
                                            }), // A typecode, which contains information about the type of the member
                                        null, //type definition
                                        (short) 1 //public access
                            )//end of dataFileData member
                                    } // The array of ValueMembers
                    ) // The value type typecode
                            ));
                } // if
            } // if
        } // if
        return _type;
    } // type

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchemaSeq:1.0";
    }

    public static DatabaseSchema[] read(org.omg.CORBA.portable.InputStream is)
    {
        DatabaseSchema result[];
        // Length prefix written by write(). It is checked against the bytes available before the
        // array is allocated.
        int _o3_len = is.read_long();
        try
        {
            int av = is.available();
            // Each element takes at least one byte, so a length larger than the available bytes is
            // corrupt input. The check is skipped when available() returns 0, because that can
            // mean the count is unknown.
            if (av > 0 && _o3_len > av)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + _o3_len);
            }
        }
        catch (java.io.IOException io_exc)
        {
            //Ignore
        }
        // A negative length on the wire causes NegativeArraySizeException here.
        result = new DatabaseSchema[_o3_len];
        for (int _o3_i = 0; _o3_i < result.length; _o3_i++)
        {
            result[_o3_i] = (DatabaseSchema) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchema:1.0");
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DatabaseSchema[] value)
    {
        // A null array throws NullPointerException. An empty array writes only the length 0.
        os.write_long(value.length);
        for (int _o3_i = 0; _o3_i < value.length; _o3_i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value[_o3_i], (String) null);
        }
    }
}
