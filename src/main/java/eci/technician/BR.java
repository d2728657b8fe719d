package eci.technician;

/**
 * In the shape of the BR class the data-binding compiler generates: the ids of the bindable
 * variables, the same names and values as DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int fabOpen = 1;

  public static final int filterType = 2;

  public static final int item = 3;

  public static final int period = 4;

  public static final int shift = 5;

  public static final int step = 6;

  public static final int technician = 7;

  public static final int technicianUser = 8;

  public static final int user = 9;
}
