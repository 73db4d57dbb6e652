/*
 * Marshals BarcodeRuleExt_Record for CORBA: write emits the eleven value fields and then the
 * eleven boolean fields in a fixed order, and read consumes them in that same order into a new
 * record. The four char-array fields go through their own fixed-length array helpers. type builds
 * a matching struct type code once and caches it, and insert and extract wrap write and read
 * around an Any, with extract closing its input stream afterwards.
 */
package Veritas.EMM;

  /**
   * <P>
   * Helper class for struct BarcodeRuleExt_Record
   * </P>
   */
  public abstract class BarcodeRuleExt_RecordHelper
  {

    /**
     * Lazily built struct type code shared by all callers; volatile for the double-checked locking
     * in type.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * <P>
     * Return the type code of the idl struct BarcodeRuleExt_Record
     * </P>
     */
    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          synchronized(BarcodeRuleExt_RecordHelper.class) {
              // Second check under the lock so two threads that both saw null build the type code
              // only once.
              if (_type == null)
              {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Member order, names and kinds must match the order read and write use on the stream,
          // and the array lengths 17, 17, 257 and 1025 must match what each array helper reads and
          // writes.
          _type = orb.create_struct_tc (id (), "BarcodeRuleExt_Record", new org.omg.CORBA.StructMember []
              {
            new org.omg.CORBA.StructMember (
              "BarcodeRuleNumber",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "MaxMounts",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "MediaPoolNumber",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)),
              null),
            new org.omg.CORBA.StructMember (
              "MediaType",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "BarcodePrefix",
              orb.create_alias_tc (BarcodeRuleExt_Record_BarcodePrefix_THelper.id (), "BarcodeRuleExt_Record_BarcodePrefix_T", orb.create_array_tc (17, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
              null),
            new org.omg.CORBA.StructMember (
              "BarcodeSuffix",
              orb.create_alias_tc (BarcodeRuleExt_Record_BarcodeSuffix_THelper.id (), "BarcodeRuleExt_Record_BarcodeSuffix_T", orb.create_array_tc (17, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
              null),
            new org.omg.CORBA.StructMember (
              "Description",
              orb.create_alias_tc (BarcodeRuleExt_Record_Description_THelper.id (), "BarcodeRuleExt_Record_Description_T", orb.create_array_tc (257, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
              null),
            new org.omg.CORBA.StructMember (
              "OriginHostKey",
              orb.create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
              null),
            new org.omg.CORBA.StructMember (
              "OriginHostName",
              orb.create_alias_tc (BarcodeRuleExt_Record_OriginHostName_THelper.id (), "BarcodeRuleExt_Record_OriginHostName_T", orb.create_array_tc (1025, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
              null),
            new org.omg.CORBA.StructMember (
              "CreatedDateTime",
              orb.create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
              null),
            new org.omg.CORBA.StructMember (
              "LastModifiedDateTime",
              orb.create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
              null),
            new org.omg.CORBA.StructMember (
              "b_BarcodeRuleNumber",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_MaxMounts",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_MediaPoolNumber",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_MediaType",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_BarcodePrefix",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_BarcodeSuffix",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_Description",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_OriginHostKey",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_OriginHostName",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_CreatedDateTime",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "b_LastModifiedDateTime",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null)
              }
            );
              }
          }
        }
      return _type;
    }

    /**
     * <P>
     * Insert BarcodeRuleExt_Record into an any
     * </P>
     *
     * @param any
     *            an any
     * @param s
     *            BarcodeRuleExt_Record value
     */
    public static void insert (org.omg.CORBA.Any any, BarcodeRuleExt_Record s)
    {
      // The type is set before the value is written, so the Any's type code describes the bytes
      // that follow.
      any.type (type ());
      write (any.create_output_stream (), s);
    }

    /**
     * <P>
     * Extract BarcodeRuleExt_Record from an any
     * </P>
     *
     * @param any
     *            an any
     * @return the extracted BarcodeRuleExt_Record value
     */
    public static BarcodeRuleExt_Record extract (org.omg.CORBA.Any any)
    {
      // Unlike the array helpers, this does not test for a tk_null type before reading.
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      try 
      {
        return read (in);
      }
      finally 
      {
        // The stream is closed whether read returns or throws; if close throws while read is
        // already throwing, the RuntimeException from this block replaces the original exception.
        try 
        {
          // in is a local stream. close() throws an IOException
          in.close ();
        }
        catch (java.io.IOException ex)
        {
          // Wraps the checked IOException because extract declares none; only the exception's text
          // is kept, not the exception itself as a cause.
          throw new RuntimeException ("Unexpected exception " + ex.toString ());
        }
      }
    }

    /**
     * <P>
     * Returns the repository ID for BarcodeRuleExt_Record
     * </P>
     */
    public static String id ()
    {
      return "IDL:Veritas/EMM/BarcodeRuleExt_Record:1.0";
    }

    /**
     * <P>
     * Extract the value from org.omg.CORBA.portable.InputStream
     * </P>
     *
     * @param in
     *            a stream to extract the value from
     * @return a value extracted from the stream
     */
    public static BarcodeRuleExt_Record read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields must be read in exactly the order write emits them: the stream carries no names,
        // so swapping two calls would misassign values and shift every later read.
        BarcodeRuleExt_Record result = new BarcodeRuleExt_Record ();
        result.BarcodeRuleNumber = in.read_long ();
        result.MaxMounts = in.read_long ();
        result.MediaPoolNumber = in.read_short ();
        result.MediaType = in.read_long ();
        // Each of these three array helpers always allocates a fresh array of its fixed length,
        // here 17, 17 and 257 chars.
        result.BarcodePrefix = BarcodeRuleExt_Record_BarcodePrefix_THelper.read (in);
        result.BarcodeSuffix = BarcodeRuleExt_Record_BarcodeSuffix_THelper.read (in);
        result.Description = BarcodeRuleExt_Record_Description_THelper.read (in);
        // The unsigned read here and write_ulong in write must stay paired; the int keeps all 32
        // bits, so no value is lost on a round trip.
        result.OriginHostKey = in.read_ulong ();
        result.OriginHostName = BarcodeRuleExt_Record_OriginHostName_THelper.read (in);
        // Unsigned 64-bit reads fill all 64 bits of the long, so a round trip through
        // write_ulonglong returns the same bits.
        result.CreatedDateTime = in.read_ulonglong ();
        result.LastModifiedDateTime = in.read_ulonglong ();
        // On the wire the boolean fields follow all the value fields rather than being interleaved
        // with them, and each is read at the same position write puts it.
        result.b_BarcodeRuleNumber = in.read_boolean ();
        result.b_MaxMounts = in.read_boolean ();
        result.b_MediaPoolNumber = in.read_boolean ();
        result.b_MediaType = in.read_boolean ();
        result.b_BarcodePrefix = in.read_boolean ();
        result.b_BarcodeSuffix = in.read_boolean ();
        result.b_Description = in.read_boolean ();
        result.b_OriginHostKey = in.read_boolean ();
        result.b_OriginHostName = in.read_boolean ();
        result.b_CreatedDateTime = in.read_boolean ();
        result.b_LastModifiedDateTime = in.read_boolean ();
      return result;
    }

    /**
     * <P>
     * Write the value into an org.omg.CORBA.portable.OutputStream
     * </P>
     *
     * @param out
     *            a stream to write the value into
     * @param s
     *            the BarcodeRuleExt_Record value
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, BarcodeRuleExt_Record s)
    {
      // A null record throws NullPointerException here before anything is written; a null
      // char-array field throws later, after the earlier fields have already gone to the stream.
      out.write_long (s.BarcodeRuleNumber);
      out.write_long (s.MaxMounts);
      out.write_short (s.MediaPoolNumber);
      out.write_long (s.MediaType);
      // Arrays shorter than their fixed length make the helper throw MARSHAL after the four
      // leading fields are already written; longer arrays are cut to the fixed length, so a
      // 20-char prefix sends only its first 17 chars.
      BarcodeRuleExt_Record_BarcodePrefix_THelper.write (out, s.BarcodePrefix);
      BarcodeRuleExt_Record_BarcodeSuffix_THelper.write (out, s.BarcodeSuffix);
      BarcodeRuleExt_Record_Description_THelper.write (out, s.Description);
      out.write_ulong (s.OriginHostKey);
      BarcodeRuleExt_Record_OriginHostName_THelper.write (out, s.OriginHostName);
      out.write_ulonglong (s.CreatedDateTime);
      out.write_ulonglong (s.LastModifiedDateTime);
      // The boolean fields are written whatever their values and do not change which value fields
      // get written; all eleven values always go out.
      out.write_boolean (s.b_BarcodeRuleNumber);
      out.write_boolean (s.b_MaxMounts);
      out.write_boolean (s.b_MediaPoolNumber);
      out.write_boolean (s.b_MediaType);
      out.write_boolean (s.b_BarcodePrefix);
      out.write_boolean (s.b_BarcodeSuffix);      
      out.write_boolean (s.b_Description);
      out.write_boolean (s.b_OriginHostKey);
      out.write_boolean (s.b_OriginHostName);
      out.write_boolean (s.b_CreatedDateTime);
      out.write_boolean (s.b_LastModifiedDateTime);  
    }

  }
