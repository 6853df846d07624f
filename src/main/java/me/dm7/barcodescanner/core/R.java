package me.dm7.barcodescanner.core;

public final class R {

    public static final class color {
        public static final int viewfinder_mask;
        public static final int viewfinder_laser;
        public static final int viewfinder_border;

        // Assigned at class initialization so the values are not inlined into callers
        static {
            viewfinder_mask = 2131099843;
            viewfinder_laser = 2131099842;
            viewfinder_border = 2131099841;
        }
    }

    public static final class id {
        public static final int view_finder_view = 2131296944;
        public static final int camera_preview = 2131296381;
    }

    public static final class integer {
        public static final int viewfinder_border_width;
        public static final int viewfinder_border_length;

        // Assigned at class initialization so the values are not inlined into callers
        static {
            viewfinder_border_width = 2131361805;
            viewfinder_border_length = 2131361804;
        }
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 2131427441;
    }
}
