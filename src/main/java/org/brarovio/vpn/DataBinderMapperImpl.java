/*
 * Maps this package's Android layout resource IDs and root view tags to the binding classes that
 * wrap those layouts, as a subclass of the androidx DataBinderMapper. A static table turns each
 * R.layout ID into a small internal number from 1 to 26. getDataBinder switches on that number and
 * then matches the root view's tag string to choose the exact binding class, including landscape
 * and sw600dp-land variants. getLayoutId goes the other way, from tag to R.layout ID, and
 * convertBrIdToString turns binding variable IDs into names. collectDependencies links in the
 * library's base adapters mapper. All tables are filled once in static initializers and only read
 * after that.
 */
package org.brarovio.vpn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brarovio.vpn.databinding.ActivityMainBindingImpl;
import org.brarovio.vpn.databinding.AppItemViewBindingImpl;
import org.brarovio.vpn.databinding.BridgeRequestEntryViewBindingImpl;
import org.brarovio.vpn.databinding.ChipItemBindingImpl;
import org.brarovio.vpn.databinding.ErrorDnsBindingImpl;
import org.brarovio.vpn.databinding.ExitnodeItemViewBindingImpl;
import org.brarovio.vpn.databinding.FragmentBetaInfoBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgebotBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgebotBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentBridgelinesBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgesettingsBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgesettingsBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentConfigureBindingImpl;
import org.brarovio.vpn.databinding.FragmentConnectBindingImpl;
import org.brarovio.vpn.databinding.FragmentConnectBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentConnectBindingSw600dpLandImpl;
import org.brarovio.vpn.databinding.FragmentContactSupportBottomSheetBindingImpl;
import org.brarovio.vpn.databinding.FragmentDialogBindingImpl;
import org.brarovio.vpn.databinding.FragmentExitSelectionBindingImpl;
import org.brarovio.vpn.databinding.FragmentHelpBindingImpl;
import org.brarovio.vpn.databinding.FragmentHelpBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentIconsettingBindingImpl;
import org.brarovio.vpn.databinding.FragmentIconsettingBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentLoggingBindingImpl;
import org.brarovio.vpn.databinding.FragmentOfflineHelpBindingImpl;
import org.brarovio.vpn.databinding.FragmentReportBugBottomSheetBindingImpl;
import org.brarovio.vpn.databinding.HorizontalRecyclerViewItemBindingImpl;
import org.brarovio.vpn.databinding.IconTextEntryViewBindingImpl;
import org.brarovio.vpn.databinding.IncludeConnectionStatsBindingImpl;
import org.brarovio.vpn.databinding.IncludeErrorFrameBindingImpl;
import org.brarovio.vpn.databinding.IncludeErrorFrameBindingLandImpl;
import org.brarovio.vpn.databinding.LogItemBindingImpl;
import org.brarovio.vpn.databinding.RadioButtonItemViewBindingImpl;

/**
 * Holds no instance state, so any number of instances behave the same. Every lookup reads the
 * static tables below, and those tables are ready as soon as the class is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a
     * missing key. getDataBinder treats 0 as "not one of this package's layouts", so no real entry
     * may ever use 0.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_APPITEMVIEW = 2;

    private static final int LAYOUT_BRIDGEREQUESTENTRYVIEW = 3;

    private static final int LAYOUT_CHIPITEM = 4;

    private static final int LAYOUT_ERRORDNS = 5;

    private static final int LAYOUT_EXITNODEITEMVIEW = 6;

    private static final int LAYOUT_FRAGMENTBETAINFO = 7;

    private static final int LAYOUT_FRAGMENTBRIDGEBOT = 8;

    private static final int LAYOUT_FRAGMENTBRIDGELINES = 9;

    private static final int LAYOUT_FRAGMENTBRIDGESETTINGS = 10;

    private static final int LAYOUT_FRAGMENTCONFIGURE = 11;

    private static final int LAYOUT_FRAGMENTCONNECT = 12;

    private static final int LAYOUT_FRAGMENTCONTACTSUPPORTBOTTOMSHEET = 13;

    private static final int LAYOUT_FRAGMENTDIALOG = 14;

    private static final int LAYOUT_FRAGMENTEXITSELECTION = 15;

    private static final int LAYOUT_FRAGMENTHELP = 16;

    private static final int LAYOUT_FRAGMENTICONSETTING = 17;

    private static final int LAYOUT_FRAGMENTLOGGING = 18;

    private static final int LAYOUT_FRAGMENTOFFLINEHELP = 19;

    private static final int LAYOUT_FRAGMENTREPORTBUGBOTTOMSHEET = 20;

    private static final int LAYOUT_HORIZONTALRECYCLERVIEWITEM = 21;

    private static final int LAYOUT_ICONTEXTENTRYVIEW = 22;

    private static final int LAYOUT_INCLUDECONNECTIONSTATS = 23;

    private static final int LAYOUT_INCLUDEERRORFRAME = 24;

    private static final int LAYOUT_LOGITEM = 25;

    private static final int LAYOUT_RADIOBUTTONITEMVIEW = 26;

    /**
     * Maps R.layout resource IDs, which are large values assigned at build time, to the compact
     * numbers 1 to 26 so getDataBinder can switch on them. The initial capacity of 26 equals the
     * number of entries put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

    static {
        // Has one entry per layout base name. Landscape and other qualified variants share the
        // base name's R.layout ID, so they share one internal number here, and the tag check in
        // getDataBinder tells them apart.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_view, LAYOUT_APPITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bridge_request_entry_view, LAYOUT_BRIDGEREQUESTENTRYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip_item, LAYOUT_CHIPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_dns, LAYOUT_ERRORDNS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exitnode_item_view, LAYOUT_EXITNODEITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beta_info, LAYOUT_FRAGMENTBETAINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bridgebot, LAYOUT_FRAGMENTBRIDGEBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bridgelines, LAYOUT_FRAGMENTBRIDGELINES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bridgesettings, LAYOUT_FRAGMENTBRIDGESETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure, LAYOUT_FRAGMENTCONFIGURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect, LAYOUT_FRAGMENTCONNECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_support_bottom_sheet, LAYOUT_FRAGMENTCONTACTSUPPORTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog, LAYOUT_FRAGMENTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_selection, LAYOUT_FRAGMENTEXITSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iconsetting, LAYOUT_FRAGMENTICONSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logging, LAYOUT_FRAGMENTLOGGING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_help, LAYOUT_FRAGMENTOFFLINEHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_bug_bottom_sheet, LAYOUT_FRAGMENTREPORTBUGBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_recycler_view_item, LAYOUT_HORIZONTALRECYCLERVIEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_text_entry_view, LAYOUT_ICONTEXTENTRYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_connection_stats, LAYOUT_INCLUDECONNECTIONSTATS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_error_frame, LAYOUT_INCLUDEERRORFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_item, LAYOUT_LOGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_button_item_view, LAYOUT_RADIOBUTTONITEMVIEW);
    }

    /**
     * Builds the binding object for a single inflated root view in two steps. First the layout ID
     * picks a case. Then the view's tag string, which names the resource folder and file, picks
     * the concrete class. Example: R.layout.fragment_connect maps to 12, and the tag
     * "layout-sw600dp-land/fragment_connect_0" then selects FragmentConnectBindingSw600dpLandImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout ID that is not in the table yields 0 here. That 0 skips the whole switch, and
        // the method ends by returning null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The tag is only read and checked for layouts this mapper knows. For any other layout ID,
        // the method returns null even when the view has no tag.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag carries the folder qualifier that decides which variant class to build.
            // Without a tag the variant cannot be chosen, so the method throws instead of
            // returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case returns a binding or throws, so no case falls through to the next one. A
            // known layout whose tag matches none of its expected strings ends in
            // IllegalArgumentException, not null.
            switch(localizedLayoutId) {
                // Each tag has the form folder, slash, layout name, then "_0". The string must
                // match exactly, so a tag from a different layout gets rejected here even if the
                // layout ID is correct.
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_APPITEMVIEW: {
                    if("layout/app_item_view_0".equals(tag)) {
                        return new AppItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_BRIDGEREQUESTENTRYVIEW: {
                    if("layout/bridge_request_entry_view_0".equals(tag)) {
                        return new BridgeRequestEntryViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bridge_request_entry_view is invalid. Received: " + tag);
                }
                case  LAYOUT_CHIPITEM: {
                    if("layout/chip_item_0".equals(tag)) {
                        return new ChipItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chip_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ERRORDNS: {
                    if("layout/error_dns_0".equals(tag)) {
                        return new ErrorDnsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for error_dns is invalid. Received: " + tag);
                }
                case  LAYOUT_EXITNODEITEMVIEW: {
                    if("layout/exitnode_item_view_0".equals(tag)) {
                        return new ExitnodeItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for exitnode_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBETAINFO: {
                    if("layout/fragment_beta_info_0".equals(tag)) {
                        return new FragmentBetaInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_beta_info is invalid. Received: " + tag);
                }
                // This layout has two variants, one in the landscape folder and one in the default
                // folder. Each one maps to its own binding class. Because the checks use exact
                // equality, the order of the two if-statements does not change the result.
                case  LAYOUT_FRAGMENTBRIDGEBOT: {
                    if("layout-land/fragment_bridgebot_0".equals(tag)) {
                        return new FragmentBridgebotBindingLandImpl(component, view);
                    }
                    if("layout/fragment_bridgebot_0".equals(tag)) {
                        return new FragmentBridgebotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bridgebot is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBRIDGELINES: {
                    if("layout/fragment_bridgelines_0".equals(tag)) {
                        return new FragmentBridgelinesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bridgelines is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBRIDGESETTINGS: {
                    if("layout-land/fragment_bridgesettings_0".equals(tag)) {
                        return new FragmentBridgesettingsBindingLandImpl(component, view);
                    }
                    if("layout/fragment_bridgesettings_0".equals(tag)) {
                        return new FragmentBridgesettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bridgesettings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONFIGURE: {
                    if("layout/fragment_configure_0".equals(tag)) {
                        return new FragmentConfigureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_configure is invalid. Received: " + tag);
                }
                // fragment_connect is the one layout with three variants: landscape, sw600dp-land
                // and default. The tag string is the only thing that separates them, since all
                // three share one R.layout ID and therefore the internal number 12.
                case  LAYOUT_FRAGMENTCONNECT: {
                    if("layout-land/fragment_connect_0".equals(tag)) {
                        return new FragmentConnectBindingLandImpl(component, view);
                    }
                    if("layout-sw600dp-land/fragment_connect_0".equals(tag)) {
                        return new FragmentConnectBindingSw600dpLandImpl(component, view);
                    }
                    if("layout/fragment_connect_0".equals(tag)) {
                        return new FragmentConnectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_connect is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTSUPPORTBOTTOMSHEET: {
                    if("layout/fragment_contact_support_bottom_sheet_0".equals(tag)) {
                        return new FragmentContactSupportBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_support_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOG: {
                    if("layout/fragment_dialog_0".equals(tag)) {
                        return new FragmentDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXITSELECTION: {
                    if("layout/fragment_exit_selection_0".equals(tag)) {
                        return new FragmentExitSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_exit_selection is invalid. Received: " + tag);
                }
                // Here the default variant is checked before the landscape one, the reverse of
                // some other cases. With exact string matches, the order has no effect on which
                // class is returned.
                case  LAYOUT_FRAGMENTHELP: {
                    if("layout/fragment_help_0".equals(tag)) {
                        return new FragmentHelpBindingImpl(component, view);
                    }
                    if("layout-land/fragment_help_0".equals(tag)) {
                        return new FragmentHelpBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTICONSETTING: {
                    if("layout/fragment_iconsetting_0".equals(tag)) {
                        return new FragmentIconsettingBindingImpl(component, view);
                    }
                    if("layout-land/fragment_iconsetting_0".equals(tag)) {
                        return new FragmentIconsettingBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_iconsetting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGGING: {
                    if("layout/fragment_logging_0".equals(tag)) {
                        return new FragmentLoggingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_logging is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOFFLINEHELP: {
                    if("layout/fragment_offline_help_0".equals(tag)) {
                        return new FragmentOfflineHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_offline_help is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREPORTBUGBOTTOMSHEET: {
                    if("layout/fragment_report_bug_bottom_sheet_0".equals(tag)) {
                        return new FragmentReportBugBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_report_bug_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_HORIZONTALRECYCLERVIEWITEM: {
                    if("layout/horizontal_recycler_view_item_0".equals(tag)) {
                        return new HorizontalRecyclerViewItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for horizontal_recycler_view_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ICONTEXTENTRYVIEW: {
                    if("layout/icon_text_entry_view_0".equals(tag)) {
                        return new IconTextEntryViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for icon_text_entry_view is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDECONNECTIONSTATS: {
                    if("layout/include_connection_stats_0".equals(tag)) {
                        return new IncludeConnectionStatsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_connection_stats is invalid. Received: " + tag);
                }
                // include_error_frame has a landscape and a default variant, each with its own
                // binding class. Any other tag string falls through to the exception below.
                case  LAYOUT_INCLUDEERRORFRAME: {
                    if("layout-land/include_error_frame_0".equals(tag)) {
                        return new IncludeErrorFrameBindingLandImpl(component, view);
                    }
                    if("layout/include_error_frame_0".equals(tag)) {
                        return new IncludeErrorFrameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_error_frame is invalid. Received: " + tag);
                }
                case  LAYOUT_LOGITEM: {
                    if("layout/log_item_0".equals(tag)) {
                        return new LogItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for log_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RADIOBUTTONITEMVIEW: {
                    if("layout/radio_button_item_view_0".equals(tag)) {
                        return new RadioButtonItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for radio_button_item_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout ID is unknown (the lookup gave 0). A null result here lets
        // the caller try other mappers, such as the dependencies returned by collectDependencies.
        return null;
    }

    /**
     * Handles layouts whose inflation produces several root views. It reads only the first view's
     * tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same layout table as the single-view overload, so an unknown layout ID again
        // comes back as 0 and skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a known layout, the first view must carry a tag, or this throws the same
            // RuntimeException as the single-view path.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here and returns null. No layout
        // in this mapper is turned into a binding from several root views.
        return null;
    }

    /**
     * Turns a root view tag back into its R.layout ID using InnerLayoutIdLookup. Several tags can
     * give the same ID: both "layout-land/fragment_help_0" and "layout/fragment_help_0" return
     * R.layout.fragment_help.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map. Callers can read 0 as "no layout known
        // for this tag".
        if (tag == null) {
            return 0;
        }
        // HashMap.get gives null for a tag that is not in the table. The next line turns that null
        // into 0 instead of letting the Integer unboxing throw.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable ID into its name by reading InnerBrLookup. SparseArray.get returns
     * null for an ID that is not in the table, and that null is passed on unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers that the data binding library also consults. The capacity of 1
     * matches the single entry added below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Adds the library's own base adapters mapper, so lookups this class cannot answer can be
        // tried there.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested class that holds the ID-to-name table for binding variables. As a separate static
     * class, its table is built only the first time convertBrIdToString reads it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // ID 0 maps to "_all", and IDs 1 and 2 map to the two variable names used by this
            // package's layouts. The capacity of 3 passed above matches these three entries.
            sKeys.put(0, "_all");
            sKeys.put(1, "handler");
            sKeys.put(2, "viewModel");
        }
    }

    /**
     * Nested class that holds the tag-to-layout table used by getLayoutId. It is built only when
     * getLayoutId first reads it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Has 33 entries, one per layout file including each variant, which is more than the 26
         * internal numbers. The extra 7 entries come from landscape and sw600dp-land variants that
         * repeat an R.layout ID.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

        static {
            sKeys.put("layout/activity_main_0", org.brarovio.vpn.R.layout.activity_main);
            sKeys.put("layout/app_item_view_0", org.brarovio.vpn.R.layout.app_item_view);
            sKeys.put("layout/bridge_request_entry_view_0", org.brarovio.vpn.R.layout.bridge_request_entry_view);
            sKeys.put("layout/chip_item_0", org.brarovio.vpn.R.layout.chip_item);
            sKeys.put("layout/error_dns_0", org.brarovio.vpn.R.layout.error_dns);
            sKeys.put("layout/exitnode_item_view_0", org.brarovio.vpn.R.layout.exitnode_item_view);
            sKeys.put("layout/fragment_beta_info_0", org.brarovio.vpn.R.layout.fragment_beta_info);
            // Both bridgebot tags map to the same R.layout ID. This reverse table therefore cannot
            // tell which variant a tag came from; only getDataBinder's tag check keeps the
            // variants apart.
            sKeys.put("layout-land/fragment_bridgebot_0", org.brarovio.vpn.R.layout.fragment_bridgebot);
            sKeys.put("layout/fragment_bridgebot_0", org.brarovio.vpn.R.layout.fragment_bridgebot);
            sKeys.put("layout/fragment_bridgelines_0", org.brarovio.vpn.R.layout.fragment_bridgelines);
            sKeys.put("layout-land/fragment_bridgesettings_0", org.brarovio.vpn.R.layout.fragment_bridgesettings);
            sKeys.put("layout/fragment_bridgesettings_0", org.brarovio.vpn.R.layout.fragment_bridgesettings);
            sKeys.put("layout/fragment_configure_0", org.brarovio.vpn.R.layout.fragment_configure);
            sKeys.put("layout-land/fragment_connect_0", org.brarovio.vpn.R.layout.fragment_connect);
            sKeys.put("layout-sw600dp-land/fragment_connect_0", org.brarovio.vpn.R.layout.fragment_connect);
            sKeys.put("layout/fragment_connect_0", org.brarovio.vpn.R.layout.fragment_connect);
            sKeys.put("layout/fragment_contact_support_bottom_sheet_0", org.brarovio.vpn.R.layout.fragment_contact_support_bottom_sheet);
            sKeys.put("layout/fragment_dialog_0", org.brarovio.vpn.R.layout.fragment_dialog);
            sKeys.put("layout/fragment_exit_selection_0", org.brarovio.vpn.R.layout.fragment_exit_selection);
            sKeys.put("layout/fragment_help_0", org.brarovio.vpn.R.layout.fragment_help);
            sKeys.put("layout-land/fragment_help_0", org.brarovio.vpn.R.layout.fragment_help);
            sKeys.put("layout/fragment_iconsetting_0", org.brarovio.vpn.R.layout.fragment_iconsetting);
            sKeys.put("layout-land/fragment_iconsetting_0", org.brarovio.vpn.R.layout.fragment_iconsetting);
            sKeys.put("layout/fragment_logging_0", org.brarovio.vpn.R.layout.fragment_logging);
            sKeys.put("layout/fragment_offline_help_0", org.brarovio.vpn.R.layout.fragment_offline_help);
            sKeys.put("layout/fragment_report_bug_bottom_sheet_0", org.brarovio.vpn.R.layout.fragment_report_bug_bottom_sheet);
            sKeys.put("layout/horizontal_recycler_view_item_0", org.brarovio.vpn.R.layout.horizontal_recycler_view_item);
            sKeys.put("layout/icon_text_entry_view_0", org.brarovio.vpn.R.layout.icon_text_entry_view);
            sKeys.put("layout/include_connection_stats_0", org.brarovio.vpn.R.layout.include_connection_stats);
            sKeys.put("layout-land/include_error_frame_0", org.brarovio.vpn.R.layout.include_error_frame);
            sKeys.put("layout/include_error_frame_0", org.brarovio.vpn.R.layout.include_error_frame);
            sKeys.put("layout/log_item_0", org.brarovio.vpn.R.layout.log_item);
            sKeys.put("layout/radio_button_item_view_0", org.brarovio.vpn.R.layout.radio_button_item_view);
        }
    }
}
