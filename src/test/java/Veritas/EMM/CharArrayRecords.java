package Veritas.EMM;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Test records for the fixed-size char-array structs: every null char[] becomes a blank array long
 * enough for any field (helpers send only their own length), null byte[] the 16 bytes of an
 * ENTITY_ID, null sequences empty, null nested structs filled the same way.
 */
final class CharArrayRecords
{
  private CharArrayRecords()
  {
  }

  /**
   * Fills public fields in place and returns rec itself.
   */
  static <T> T filled(T rec) throws Exception
  {
    for (Field f : rec.getClass().getFields())
    {
      // Static fields, primitives and fields already set are left alone, so values the caller set
      // survive.
      if (Modifier.isStatic(f.getModifiers()) || f.get(rec) != null || f.getType().isPrimitive())
      {
        continue;
      }
      Class<?> t = f.getType();
      if (t == char[].class)
      {
        f.set(rec, new char[4097]);
      }
      else if (t == byte[].class)
      {
        f.set(rec, new byte[16]);
      }
      else if (t == String.class)
      {
        f.set(rec, "");
      }
      else if (t.isArray())
      {
        f.set(rec, Array.newInstance(t.getComponentType(), 0));
      }
      else if (org.omg.CORBA.portable.IDLEntity.class.isAssignableFrom(t))
      {
        // Nested IDL structs need a public no-argument constructor and are filled the same way;
        // fields of any other type stay null.
        f.set(rec, filled(t.getConstructor().newInstance()));
      }
    }
    return rec;
  }

  /** The text of a fixed char array, up to its first NUL. */
  static String text(char[] c)
  {
    String s = new String(c);
    int end = s.indexOf('\0');
    // Without a NUL the whole array is the text.
    return end < 0 ? s : s.substring(0, end);
  }

  /** s in a NUL-padded char array long enough for any field. */
  static char[] chars(String s)
  {
    char[] c = new char[4097];
    // An s longer than 4097 chars makes getChars throw.
    s.getChars(0, s.length(), c, 0);
    return c;
  }
}
