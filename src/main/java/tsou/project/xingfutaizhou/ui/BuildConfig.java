package tsou.project.xingfutaizhou.ui;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
