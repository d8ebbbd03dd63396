/*
 * Tests that libRes for Taiwan resolves to the libRes_zh_TW class, then checks its text lookups,
 * message formatting, key set and missing-key behaviour.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class libRes_zh_TWTest {
	/**
	 * ResourceBundle.getBundle caches bundles, so each test's field normally refers to the same
	 * object.
	 */
	private final ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.TAIWAN);

	@Test
	public void selectsThisBundleForTaiwan() {
		assertEquals(libRes_zh_TW.class, bundle.getClass());
		// The script-tagged zh-Hant-TW locale must resolve to the same class as plain zh_TW.
		assertEquals(libRes_zh_TW.class,
				ResourceBundle.getBundle("libRes", Locale.forLanguageTag("zh-Hant-TW")).getClass());
	}

	@Test
	public void looksUpChineseText() {
		assertEquals("區域查詢庫", bundle.getString("Name"));
		assertEquals("傳回產品的所有安裝版本", bundle.getString("getAllProductVersions_desc"));
		assertEquals("產品名稱", bundle.getString("prodName_desc"));
		assertEquals("發現多個產品版本.", bundle.getString("MultipleVersionsFoundException_desc"));
	}

	@Test
	public void formatsRuntimeMessages() {
		assertEquals("找不到指定的本位目錄 'home1' 名稱.",
				MessageFormat.format(bundle.getString("UnknownHomeNameException_desc_runtime"), "home1"));
		// This entry uses a %1% placeholder, which MessageFormat would not fill, so the raw string
		// is compared.
		assertEquals("找不到指定的本位目錄路徑: %1%.", bundle.getString("HomePathNotFoundException_desc_runtime"));
	}

	@Test
	public void givesWholeTableWithLastEntryOfRepeatedKey() {
		assertSame(libRes_zh_TW.contents, ((libRes_zh_TW) bundle).getContents());
		Set<String> distinct = new HashSet<>();
		for (Object[] entry : libRes_zh_TW.contents) {
			distinct.add((String) entry[0]);
		}
		// Keys come from each entry's first column, and a key listed twice counts once.
		assertEquals(distinct, bundle.keySet());
		assertEquals(distinct.size(), Collections.list(bundle.getKeys()).size());
		assertEquals("在 oraparam.ini 檔案的區段 {1} 找不到變數 {0} 的非空值.",
				bundle.getString("VariableNotFoundException_desc"));
	}

	@Test(expected = MissingResourceException.class)
	public void missingKeyThrows() {
		// No such key exists here, so getString throws.
		bundle.getString("getHomeNameFromPath");
	}
}
