/*
 * Fills the static configuration fields inherited from TsouConfig with this app's values. Those
 * values cover the home page parts, the bottom tabs, grid and multi-grid sizes, the metro range,
 * ad options and several feature flags. It also names the two view classes of this package,
 * MainHomeTitleView and OtherView, for the home title and the other section.
 */
package tsou.config;

import tsou.lib.config.TsouConfig;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

public class AppConfig extends TsouConfig {
	
	public static void initConstants() {
		APP_CATEGORY = Category.NORMAL;
		APP_CID 						= "2332";
		APP_SHARE_URL_INDENT 			= "ea32nV";
		BOOT_NEED_SPLASH 				= false;
		
		HOME_DEFINED_TYPE				= new HomePart[]{HomePart.AD, HomePart.OTHER};
		TAB_BOTTOM_TYPE					= new BottomType[]{BottomType.HOME, BottomType.PERSEONAL, 
									            		   BottomType.SEARCH, BottomType.COLLECTION, BottomType.SET};
		HOME_HAS_WEATHER				= false;
		HOME_HAS_TITLE_BAR				= true;
		GRID_HAS_TITLE					= false;
		GRID_COLUMN 					= 4;
		GRID_WIDTH 						= 158;
		GRID_DATA_START 				= 6;
		GRID_DATA_END 					= -1;
		
		MULTI_GRID						= false;
		// Each multi-grid array has two entries, index 0 for the first grid and index 1 for the
		// second, so the five arrays must keep equal lengths.
		MULTI_GRID_COLUMN				= new int[]{4, 3};
		MULTI_GRID_WIDTH				= new int[]{158, 158};
		MULTI_GRID_HEIGHT				= new int[]{200, 150};
	
		MULTI_GRID_START				= new int[]{0, 4};
		MULTI_GRID_END                  = new int[]{4, -1};
		// A new int[2] leaves both spacing entries at zero.
		MULTI_GRID_HORIZONTAL_SPACING_ARRAY = new int[2];
		MULTI_GRID_VERTICAL_SPACING_ARRAY = new int[2];
		
		METRO_DATA_START                = 0;
		METRO_DATA_END                  = 6;
		
		// These are stored as Class objects, not instances; both classes have a constructor taking
		// a Context.
		VIEW_MAIN_TITLE					= MainHomeTitleView.class;
		VIEW_OTHER						= OtherView.class;
		
		AD_SIZE 						= 10;
		AD_AUTO_SCROLL 					= true;
		AD_COMPATIBLE 					= false;
		AD_HAS_TITLE                    = false;
		
		SPECIAL_INSIDE                  = false;
		SETTING_IS_PERSONAL_IN_SETTING = false;
		IS_MENU_SEARCH_ALL 				= true;
		HAS_NOTIFICATION                = true;
		HOME_BG_ISOTHER                = true;
		NEEDS_SEPARATE                  = true;
		 
	}
}
