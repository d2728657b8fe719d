package androidx.databinding;

/**
 * In the shape of the top-level mapper the data-binding compiler generates: DataBindingUtil instantiates
 * it by this name and it merges the app module's mapper (which adds the base adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new eci.technician.DataBinderMapperImpl());
  }
}
