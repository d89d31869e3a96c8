/*
 * Identifies which column of a data source a chart reads, as an immutable simple value of one of
 * three kinds: none, the row index, or a named table column. The first two kinds are shared
 * constants, while each table column gets a new instance carrying its name. Equality, hashing and
 * both the binary and text encodings branch on the int kind code, and decoding hands back the
 * shared constants so those kinds round-trip.
 */
package javax.baja.chart.binding;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BColumnIdentifier extends BSimple
{

  /**
   * No column is designated.
   */
  private static final int NULL_TYPE = 1;

  /**
   * The data sources row index.
   */
  private static final int ROW_INDEX_TYPE = 2;

  /**
   * The BTable column is inherently defined by a string column name.
   */
  private static final int TABLE_COLUMN_TYPE = 3;

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  private BColumnIdentifier(int type, String columnName)
  {
    // Only a table column needs a name; the shared constants pass an empty string.
    if (type == TABLE_COLUMN_TYPE && columnName == null)
      throw new NullPointerException();

    this.type = type;
    this.columnName = columnName;
  }

////////////////////////////////////////////////////////////////
// Factory Methods
////////////////////////////////////////////////////////////////

  public static BColumnIdentifier makeRowIndexColumn()
  {
    return ROW_INDEX_ID;
  }

  public static BColumnIdentifier makeTableColumn(String tableColumnName)
  {
    // A null name fails here with NullPointerException from the constructor.
    return new BColumnIdentifier(TABLE_COLUMN_TYPE, tableColumnName);
  }

////////////////////////////////////////////////////////////////
// Core
////////////////////////////////////////////////////////////////

  public boolean isRowIndex()
  {
    return type == ROW_INDEX_TYPE;
  }

  public boolean isTableColumn()
  {
    return type == TABLE_COLUMN_TYPE;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public boolean isNull()
  {
    return type == NULL_TYPE;
  }

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////
  public int hashCode()
  {
    // Hashing by kind alone keeps equal identifiers on equal hashes; all table columns share hash
    // 3 whatever their names.
    return type;
  }

  public boolean equals(Object o)
  {
    if (o instanceof BColumnIdentifier)
    {
      BColumnIdentifier id = (BColumnIdentifier)o;

      if (this.type != id.type)
        return false;

      // Null and row-index identifiers carry no meaningful name, so matching kinds is enough;
      // table columns compare names exactly.
      if (this.type == ROW_INDEX_TYPE || this.type == NULL_TYPE)
        return true;
      else if (this.type == TABLE_COLUMN_TYPE)
        return columnName.equals(id.columnName);

      return false;
    }
    return false;
  }

////////////////////////////////////////////////////////////////
// Encoding
////////////////////////////////////////////////////////////////

  public void encode(DataOutput out) throws IOException
  {
    out.writeInt(type);
    // The UTF name follows the int kind only for table columns, and decode reads them in that same
    // order.
    if (type == TABLE_COLUMN_TYPE)
      out.writeUTF(columnName);
  }

  public BObject decode(DataInput in) throws IOException
  {
    int    type = in.readInt();
    String colName = null;

    if (type == TABLE_COLUMN_TYPE)
      colName = in.readUTF();

    // Null and row-index kinds come back as the shared constants rather than new instances.
    if (type == NULL_TYPE)
      return NULL;
    else if (type == ROW_INDEX_TYPE)
      return ROW_INDEX_ID;
    else if (type == TABLE_COLUMN_TYPE)
      return makeTableColumn(colName);

    // Any other kind code read from the stream is rejected.
    throw new IllegalArgumentException("Invalid column identifier type: " + type);
  }

  public String encodeToString() throws IOException
  {
    // Produces "null", "rowIndex", or "tableColumn:" followed by the name, for example
    // "tableColumn:Temp".
    if (type == NULL_TYPE)
      return "null";
    else if (type == ROW_INDEX_TYPE)
      return "rowIndex";
    else if (type == TABLE_COLUMN_TYPE)
      return "tableColumn:" + columnName;
    else
      return type + ":" + columnName;
  }

  public BObject decodeFromString(String str) throws IOException
  {
    if (str.equals("null"))
      return NULL;
    if (str.equals("rowIndex"))
      return ROW_INDEX_ID;
    // Only the first colon splits the text, so "tableColumn:a:b" gives the name "a:b"; text with
    // no colon makes substring throw StringIndexOutOfBoundsException.
    int colon = str.indexOf(':');
    String typeString = str.substring(0, colon);
    if (typeString.equals("tableColumn"))
      return makeTableColumn(str.substring(colon+1));

    throw new IllegalArgumentException("Invalid column identifier type: " + typeString);
  }

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////
  private static final BColumnIdentifier ROW_INDEX_ID = new BColumnIdentifier(ROW_INDEX_TYPE, "");
  /**
   * NULL is also the default and has no factory method of its own.
   */
  public static final BColumnIdentifier NULL = new BColumnIdentifier(NULL_TYPE, "");
  public static final BColumnIdentifier DEFAULT = NULL;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BColumnIdentifier.class);

////////////////////////////////////////////////////////////////
// private fields
////////////////////////////////////////////////////////////////

  private int type = ROW_INDEX_TYPE;
  private String columnName;

}
