/*
 * Converts CopyInfo to and from CDR by reading and writing its thirteen members in one fixed
 * sequence, with the fragments list handed to FragmentInfoSeqHelper in the middle. type() builds
 * the matching struct TypeCode once and caches it. insert and extract pass a value through an
 * Any's streams using the same read and write.
 */
package Veritas.NetBackup.CatalogMgmt;

/**
 * Helper for the CopyInfo struct; members in the order ImageCatalogDataHelper spells them out.
 */
abstract public class CopyInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized (CopyInfoHelper.class) {
        if (_type == null) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // TimeT is built here as an alias of unsigned long long under the standard TimeBase id,
          // and this one TypeCode is shared by the three time members.
          org.omg.CORBA.TypeCode timeT = orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
          // Member names and kinds must line up with read and write below, because the Any's
          // TypeCode is all a receiver has for interpreting the bytes it carries.
          _type = orb.create_struct_tc(id(), "CopyInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("copyNumber", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
            new org.omg.CORBA.StructMember("mediaServer", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("isPrimary", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("mediaType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("copyExpiration", timeT, null),
            new org.omg.CORBA.StructMember("retentionLevel", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("fragments", FragmentInfoSeqHelper.type(), null),
            new org.omg.CORBA.StructMember("ssTryToKeepDate", timeT, null),
            new org.omg.CORBA.StructMember("copyDate", timeT, null),
            new org.omg.CORBA.StructMember("kmsKeyTag", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("slpDestTag", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("dataFormat", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("isCopyOnHold", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null) });
        }
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, CopyInfo s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static CopyInfo extract(org.omg.CORBA.Any a)
  {
    // Precondition: the Any must already hold a CopyInfo encoding, such as insert produces.
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/CopyInfo:1.0";
  }

  public static CopyInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    CopyInfo value = new CopyInfo();
    // CDR carries no member tags, so this order must match write exactly; one shifted field would
    // misread every member after it.
    value.copyNumber = istream.read_ulong();
    value.mediaServer = istream.read_string();
    value.isPrimary = istream.read_boolean();
    value.mediaType = istream.read_long();
    // read_ulonglong fills a signed long, so 2^64 - 1 on the wire reads as -1.
    value.copyExpiration = istream.read_ulonglong();
    value.retentionLevel = istream.read_long();
    value.fragments = FragmentInfoSeqHelper.read(istream);
    value.ssTryToKeepDate = istream.read_ulonglong();
    value.copyDate = istream.read_ulonglong();
    value.kmsKeyTag = istream.read_string();
    value.slpDestTag = istream.read_string();
    value.dataFormat = istream.read_long();
    value.isCopyOnHold = istream.read_boolean();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CopyInfo value)
  {
    // write_ulong sends the int's bit pattern, so -1 goes out as 4294967295.
    ostream.write_ulong(value.copyNumber);
    ostream.write_string(value.mediaServer);
    ostream.write_boolean(value.isPrimary);
    ostream.write_long(value.mediaType);
    ostream.write_ulonglong(value.copyExpiration);
    ostream.write_long(value.retentionLevel);
    FragmentInfoSeqHelper.write(ostream, value.fragments);
    ostream.write_ulonglong(value.ssTryToKeepDate);
    ostream.write_ulonglong(value.copyDate);
    ostream.write_string(value.kmsKeyTag);
    ostream.write_string(value.slpDestTag);
    ostream.write_long(value.dataFormat);
    ostream.write_boolean(value.isCopyOnHold);
  }
}
