/*
 * Builds a settings screen from the activity_config layout and the "XmlArquivo" shared
 * preferences, read through PreferencesHelper. onCreate first binds thirteen spinners, six toggles
 * and a save button. It then gives each spinner an adapter over one of the fixed label arrays and
 * restores the stored choices. Spinner choices are stored as strings holding a list position, and
 * each key falls back to its own default position when its stored string is empty. Saving is
 * handed to ConfigSaveListener, which receives the whole activity, and the activity finishes
 * itself whenever it stops.
 */
package com.obvovio.oracoespoderosas;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.ToggleButton;


import app.listeners.ConfigSaveListener;
import app.listeners.PreferencesHelper;

import java.util.ArrayList;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Views, label arrays and flags are public fields, so the save listener can reach them through the
 * activity reference it is given in onCreate.
 */
public final class ConfigActivity extends AppCompatActivity {
    /**
     * Shows mainImageNames, and its position is restored from the "bg_main" key.
     */
    public Spinner mainSpinner;
    public Spinner prayerSpinner;
    public Spinner readingSpinner;
    public Spinner bookmarkSpinner;
    public Spinner bibleSpinner;
    public Spinner bibleSelectionSpinner;
    public Spinner bibleReadingSpinner;
    public Spinner dailyLiturgyReadingSpinner;
    public Spinner voiceTypeSpinner;
    public Spinner voiceSpeedSpinner;
    public Spinner textSizeSpinner;
    public Spinner textStyleSpinner;
    public Spinner textColorSpinner;
    public ToggleButton screenActiveToggle;
    public ToggleButton saintOfDayToggle;
    public ToggleButton tvOnlineToggle;
    public ToggleButton bibleMenuToggle;
    public ToggleButton liturgyMenuToggle;
    public ToggleButton perseveranceToggle;
    public Button saveButton;
    public PreferencesHelper preferences;
    /**
     * Each spinner position is the index into one of these arrays, and that index is what the
     * stored string holds. Reordering or removing entries changes what already-saved positions
     * select.
     */
    public String[] mainImageNames = new String[]{"Pessoas orando", "Cruz brilho", "Sansão", "Jesus Cristo", "Nossa Senhora de Fátima"};
    /**
     * Shared by four spinners (prayer, bookmark, bible, bible selection). It has seven entries, so
     * the default position "6" used for those spinners is its last entry.
     */
    public String[] sceneNames = new String[]{"Duas árvores", "Céu limpo", "Céu limpo com sol", "Lago rosa", "Pinheiro na neve", "Nuvens", "Oceano"};
    /**
     * Shared by the reading, bible reading and daily liturgy reading spinners, each through its
     * own adapter.
     */
    public String[] paperTextureNames = new String[]{"Papiro rasgado", "Folha antiga", "Papiro normal", "Folha borrada", "Papel branco amassado", "Papel cinza amassado"};
    public String[] voiceNames = new String[]{"Feminino 1", "Feminino 2", "Feminino 3", "Feminino 4", "Masculino 1", "Masculino 2", "Masculino 3"};
    public String[] voiceSpeedNames = new String[]{"Lento", "Normal", "Rápido x 1.5", "Rápido x 2.0"};
    public String[] textSizeNames = new String[]{"Pequeno", "Normal", "Médio", "Grande", "Gigante"};
    public String[] textStyleNames = new String[]{"Normal", "Itálico", "Negrito", "Itálico e Negrito"};
    public String[] textColorNames = new String[]{"Normal", "Escuro"};
    /**
     * Copies of the stored flags, loaded in onCreate and used only to set the matching toggles'
     * checked state.
     */
    public boolean screenActive;
    public boolean saintOfDay;
    public boolean tvOnline;
    public boolean bibleMenu;
    public boolean liturgyMenu;
    public boolean perseverance;
    public static final int defaultMode = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_config);
        this.mainSpinner = findViewById(R.id.sp_main);
        this.prayerSpinner = findViewById(R.id.sp_ora);
        this.readingSpinner = findViewById(R.id.sp_leitura);
        this.bookmarkSpinner = findViewById(R.id.sp_bookmark);
        this.bibleSpinner = findViewById(R.id.sp_biblia);
        this.bibleSelectionSpinner = findViewById(R.id.sp_biblia_selecao);
        this.bibleReadingSpinner = findViewById(R.id.sp_biblia_leitura);
        this.dailyLiturgyReadingSpinner = findViewById(R.id.sp_liturgia_diaria_leitura);
        this.voiceTypeSpinner = findViewById(R.id.sp_tipo_voz);
        this.voiceSpeedSpinner = findViewById(R.id.sp_velocidade_voz);
        this.textSizeSpinner = findViewById(R.id.sp_text_size_leitura);
        this.textStyleSpinner = findViewById(R.id.sp_text_style_leitura);
        this.textColorSpinner = findViewById(R.id.sp_text_color_leitura);
        this.screenActiveToggle = findViewById(R.id.tbt_tela_ativa);
        this.saintOfDayToggle = findViewById(R.id.tbt_santo_dia);
        this.tvOnlineToggle = findViewById(R.id.tbt_tv_online);
        this.bibleMenuToggle = findViewById(R.id.tbt_biblia_menu);
        this.liturgyMenuToggle = findViewById(R.id.tbt_liturgia_menu);
        this.perseveranceToggle = findViewById(R.id.tbt_perseveranca);
        this.saveButton = findViewById(R.id.bt_salvar);
        // Mode 0 is Context.MODE_PRIVATE, and the same file name must be used wherever these
        // settings are read, or the keys below will not be found.
        SharedPreferences prefs = getSharedPreferences("XmlArquivo", 0);
        this.preferences = new PreferencesHelper(prefs);
        // When the "tela_ativa" flag is stored as true, the window keeps the screen on for as long
        // as this activity is visible.
        if (this.preferences.getBoolean("tela_ativa")) {
            new ArrayList();
            new ArrayList();
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Every adapter pairs the platform's simple spinner item layout with its dropdown layout,
        // so a list position equals the array index.
        ArrayAdapter mainAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, mainImageNames);
        mainAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.mainSpinner.setAdapter(mainAdapter2);
        ArrayAdapter oraAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, sceneNames);
        oraAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        prayerSpinner.setAdapter(oraAdapter2);
        ArrayAdapter leituraAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, paperTextureNames);
        leituraAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        readingSpinner.setAdapter(leituraAdapter2);
        // Reuses sceneNames but needs its own adapter instance, like every other spinner here.
        ArrayAdapter bookmarkAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, sceneNames);
        bookmarkAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        bookmarkSpinner.setAdapter(bookmarkAdapter);
        ArrayAdapter bibliaAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, sceneNames);
        bibliaAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        bibleSpinner.setAdapter(bibliaAdapter2);
        ArrayAdapter bibliaSelAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, sceneNames);
        bibliaSelAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        bibleSelectionSpinner.setAdapter(bibliaSelAdapter2);
        ArrayAdapter bibliaTextAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, paperTextureNames);
        bibliaTextAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        bibleReadingSpinner.setAdapter(bibliaTextAdapter2);
        ArrayAdapter liturgiaTextAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, paperTextureNames);
        liturgiaTextAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dailyLiturgyReadingSpinner.setAdapter(liturgiaTextAdapter2);
        ArrayAdapter tipoVozAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, voiceNames);
        tipoVozAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        voiceTypeSpinner.setAdapter(tipoVozAdapter2);
        ArrayAdapter velocidadeVozAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, voiceSpeedNames);
        velocidadeVozAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        voiceSpeedSpinner.setAdapter(velocidadeVozAdapter2);
        ArrayAdapter textSizeAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, textSizeNames);
        textSizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.textSizeSpinner.setAdapter(textSizeAdapter);
        ArrayAdapter textStyleAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, textStyleNames);
        textStyleAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.textStyleSpinner.setAdapter(textStyleAdapter);
        ArrayAdapter textColorAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, textColorNames);
        textColorAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.textColorSpinner.setAdapter(textColorAdapter);
        // Keys are read before any defaults are applied, and the empty-string checks below treat
        // "" as nothing stored yet for that key.
        String backgroundMain = this.preferences.getString("bg_main");
        String backgroundOra = this.preferences.getString("bg_ora");
        String backgroundLeitura = this.preferences.getString("bg_leitura");
        String backgroundBookmark = this.preferences.getString("bg_bookmark");
        String backgroundBiblia = this.preferences.getString("bg_biblia");
        String backgroundBibliaSelecao = this.preferences.getString("bg_biblia_selecao");
        String backgroundBibliaLeitura = this.preferences.getString("bg_biblia_leitura");
        String backgroundLiturgiaDiaria = this.preferences.getString("bg_liturgia_diaria");
        String backgroundTipoVoz = this.preferences.getString("bg_tipo_voz");
        String backgroundVelocidadeVoz = this.preferences.getString("bg_velocidade_voz");
        String backgroundTextSize = this.preferences.getString("bg_text_size");
        String backgroundTextStyle = this.preferences.getString("bg_text_style");
        String backgroundTextColor = this.preferences.getString("bg_text_color");
        this.screenActive = this.preferences.getBoolean("tela_ativa");
        this.saintOfDay = preferences.getBoolean("santo_dia");
        this.tvOnline = preferences.getBoolean("tv_online");
        this.bibleMenu = preferences.getBoolean("biblia_menu");
        this.liturgyMenu = preferences.getBoolean("liturgia_menu");
        this.perseverance = preferences.getBoolean("perseveranca");
        // Default selection indices when nothing has been stored yet
        if ("".equals(backgroundMain)) {
            // Position 2 in mainImageNames is "Sansão", the third of its five labels.
            backgroundMain = "2";
        }
        if ("".equals(backgroundOra)) {
            // Position 6 is the seventh and last sceneNames entry, "Oceano". The bookmark, bible
            // and bible selection defaults below use the same position.
            backgroundOra = "6";
        }
        if ("".equals(backgroundLeitura)) {
            // Position 0 is the first paper texture, "Papiro rasgado", which is also the default
            // for the bible and liturgy reading spinners.
            backgroundLeitura = "0";
        }
        if ("".equals(backgroundBookmark)) {
            backgroundBookmark = "6";
        }
        if ("".equals(backgroundBiblia)) {
            backgroundBiblia = "6";
        }
        if ("".equals(backgroundBibliaSelecao)) {
            backgroundBibliaSelecao = "6";
        }
        if ("".equals(backgroundBibliaLeitura)) {
            backgroundBibliaLeitura = "0";
        }
        if ("".equals(backgroundLiturgiaDiaria)) {
            backgroundLiturgiaDiaria = "0";
        }
        if ("".equals(backgroundTipoVoz)) {
            backgroundTipoVoz = "0";
        }
        if ("".equals(backgroundVelocidadeVoz)) {
            // Position 1 selects "Normal" from voiceSpeedNames rather than the first entry,
            // "Lento".
            backgroundVelocidadeVoz = "1";
        }
        if ("".equals(backgroundTextSize)) {
            // Position 1 selects "Normal" from the five text sizes.
            backgroundTextSize = "1";
        }
        if ("".equals(backgroundTextStyle)) {
            backgroundTextStyle = "0";
        }
        if ("".equals(backgroundTextColor)) {
            // Position 1 selects "Escuro", so the text color defaults to the second of its two
            // options.
            backgroundTextColor = "1";
        }
        // Integer.parseInt throws NumberFormatException if a stored value is not a plain decimal
        // integer, which would abort onCreate. Stored values must therefore be position strings
        // such as "3".
        this.mainSpinner.setSelection(Integer.parseInt(backgroundMain));
        this.prayerSpinner.setSelection(Integer.parseInt(backgroundOra));
        this.readingSpinner.setSelection(Integer.parseInt(backgroundLeitura));
        this.bookmarkSpinner.setSelection(Integer.parseInt(backgroundBookmark));
        this.bibleSpinner.setSelection(Integer.parseInt(backgroundBiblia));
        this.bibleSelectionSpinner.setSelection(Integer.parseInt(backgroundBibliaSelecao));
        this.bibleReadingSpinner.setSelection(Integer.parseInt(backgroundBibliaLeitura));
        this.dailyLiturgyReadingSpinner.setSelection(Integer.parseInt(backgroundLiturgiaDiaria));
        this.voiceTypeSpinner.setSelection(Integer.parseInt(backgroundTipoVoz));
        this.voiceSpeedSpinner.setSelection(Integer.parseInt(backgroundVelocidadeVoz));
        this.textSizeSpinner.setSelection(Integer.parseInt(backgroundTextSize));
        this.textStyleSpinner.setSelection(Integer.parseInt(backgroundTextStyle));
        this.textColorSpinner.setSelection(Integer.parseInt(backgroundTextColor));
        // Toggles are set after their adapters and spinner selections, using the booleans loaded
        // above.
        this.screenActiveToggle.setChecked(this.screenActive);
        saintOfDayToggle.setChecked(saintOfDay);
        tvOnlineToggle.setChecked(tvOnline);
        bibleMenuToggle.setChecked(bibleMenu);
        liturgyMenuToggle.setChecked(liturgyMenu);
        perseveranceToggle.setChecked(perseverance);
        // The listener is built with this activity, so it can read the spinners and toggles when
        // the button is pressed.
        this.saveButton.setOnClickListener(new ConfigSaveListener(this));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Finishing on stop means that leaving the screen, for example to the home screen, closes
        // it. The next visit runs onCreate again and reloads everything from the preferences.
        finish();
    }
}
