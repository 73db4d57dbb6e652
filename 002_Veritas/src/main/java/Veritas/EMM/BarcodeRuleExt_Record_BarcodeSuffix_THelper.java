package Veritas.EMM;

  /**
   * <P>
   * Helper class for array BarcodeRuleExt_Record_BarcodeSuffix_T
   * </P>
   * 
   * <BR>
   * <BR>
   * fixed length: 17
   */
  public abstract class BarcodeRuleExt_Record_BarcodeSuffix_THelper
  {

    /**
     * Lazily built alias TypeCode for a 17-char array, shared across threads through volatile and
     * the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * <P>
     * Insert BarcodeRuleExt_Record_BarcodeSuffix_T into an any
     * </P>
     * 
     * @param any
     *          an any
     * @param s
     *          BarcodeRuleExt_Record_BarcodeSuffix_T value
     */
    public static void insert (org.omg.CORBA.Any any, char[] s)
    {
      any.type (type ());
      write (any.create_output_stream (), s);
    }

    /**
     * <P>
     * Extract BarcodeRuleExt_Record_BarcodeSuffix_T from an any
     * </P>
     * 
     * @param any
     *          an any
     * @return the extracted BarcodeRuleExt_Record_BarcodeSuffix_T value
     */
    public static char[] extract (org.omg.CORBA.Any any)
    {
      // Refuses an Any with no type before trying to read 17 chars from it.
      if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION (
            "Can't extract from Any with null type.");
      return read (any.create_input_stream ());
    }

    /**
     * <P>
     * Return the type code of the idl alias BarcodeRuleExt_Record_BarcodeSuffix_T
     * </P>
     */
    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          synchronized(BarcodeRuleExt_Record_BarcodeSuffix_THelper.class) {
              if (_type == null)
              {
                  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                  _type = orb.create_alias_tc (
                      id (),
                      "BarcodeRuleExt_Record_BarcodeSuffix_T",
                      orb.create_array_tc (17,
                          orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
              }
          }
        }
      return _type;
    }

    /**
     * <P>
     * Returns the repository ID for BarcodeRuleExt_Record_BarcodeSuffix_T
     * </P>
     */
    public static String id ()
    {
      return "IDL:Veritas/EMM/BarcodeRuleExt_Record_BarcodeSuffix_T:1.0";
    }

    /**
     * <P>
     * Extract the value from org.omg.CORBA.portable.InputStream
     * </P>
     * 
     * @param _in
     *          a stream to extract the value from
     * @return a value extracted from the stream
     */
    public static char[] read (org.omg.CORBA.portable.InputStream _in)
    {
      // Always returns exactly 17 chars, so both sides must agree on this fixed size.
      char[] _result = 
        new char[17];
      _in.read_char_array (_result, 0, 17);
      return _result;
    }

    /**
     * <P>
     * Write the value into an org.omg.CORBA.portable.OutputStream
     * </P>
     * 
     * @param _out
     *          a stream to write the value into
     * @param _s
     *          the BarcodeRuleExt_Record_BarcodeSuffix_T value
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out,
        char[] _s)
    {
      // A shorter array is rejected, while a longer one is cut: for example, 20 chars writes only
      // the first 17. A null array throws NullPointerException.
      if (_s.length < 17)
        throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length
            + ", expecting 17");
        _out.write_char_array (_s, 0, 17);
    }

  }
