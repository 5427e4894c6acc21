package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates (the data binding compiler would write it):
 * hands the app's mapper, and through it its dependencies, to the runtime.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can construct it.
   */
  DataBinderMapperImpl() {
    addMapper(new org.brarovio.vpn.DataBinderMapperImpl());
  }
}
