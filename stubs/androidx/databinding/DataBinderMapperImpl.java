/*
 * Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler writes
 * into the app: the merged mapper that DataBindingUtil asks. It joins the DataBinderMapperImpl of
 * every module of this tree (each adds the mappers it depends on). They are looked up by name, so
 * this stand-in builds on its own and a module with no mapper in the build is left out.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] MODULE_MAPPERS = {
            "com.jalmevel.about.DataBinderMapperImpl",
            "com.jalmevel.account.DataBinderMapperImpl",
            "com.jalmevel.acinfinity.DataBinderMapperImpl",
            "com.jalmevel.advance.DataBinderMapperImpl",
            "com.jalmevel.calibration.DataBinderMapperImpl",
            "com.jalmevel.control.DataBinderMapperImpl",
            "com.jalmevel.data.DataBinderMapperImpl",
            "com.jalmevel.details.DataBinderMapperImpl",
            "com.jalmevel.device.DataBinderMapperImpl",
            "com.jalmevel.export.DataBinderMapperImpl",
            "com.jalmevel.log.DataBinderMapperImpl",
            "com.jalmevel.main.DataBinderMapperImpl",
            "com.jalmevel.ml.DataBinderMapperImpl",
            "com.jalmevel.notification.DataBinderMapperImpl",
            "com.jalmevel.ota.DataBinderMapperImpl",
            "com.jalmevel.settings.DataBinderMapperImpl",
            "com.jalmevel.start.DataBinderMapperImpl",
            "com.jalmevel.widget.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        for (String name : MODULE_MAPPERS) {
            DataBinderMapper mapper = load(name);
            if (mapper != null) {
                addMapper(mapper);
            }
        }
    }

    private static DataBinderMapper load(String name) {
        try {
            return (DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
