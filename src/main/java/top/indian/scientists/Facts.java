/*
 * Builds a read-only screen with a heading, fourteen text blocks from the natural layout, and a
 * banner ad placed in a container view. onCreate inflates the layout, creates the AdView and calls
 * loadBanner, which gets an adaptive size from getAdSize before it requests an ad. onCreate then
 * fills each TextView from a SpannableStringBuilder. The text in each builder is coloured black
 * before a trailing newline is added. The mAdView field is shared across the methods: onCreate
 * creates it, loadBanner sizes and loads it, and onDestroy releases it.
 */
package top.indian.scientists;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Extends the framework Activity directly. onCreate and onDestroy are the only lifecycle hooks it
 * overrides, and getWindowManager supplies the display that is used to size the ad.
 */
public class Facts extends Activity {
    /**
     * Fifteen views. tv is the underlined heading, and tv3 to tv16 each receive one built text.
     * The numbering starts at 3 with no tv2, so it matches the layout ids textViewWithScroll3 to
     * textViewWithScroll16.
     */
    TextView tv, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16;
    /**
     * Refers to this activity and is set when the instance is constructed, so it already holds a
     * value when onCreate runs. It is read once, as the condition around banner creation.
     */
    final Context context = this;
    /**
     * Layout container that hosts the banner. The AdView is not declared in the layout; onCreate
     * creates it and adds it to this container.
     */
    private FrameLayout adContainerView;
    /**
     * Shared by onCreate, loadBanner and onDestroy. It must be assigned before loadBanner runs,
     * because loadBanner uses it with no null check.
     */
    private AdView mAdView;
    /**
     * Runs once per activity instance on the main thread, before the screen is first drawn. The ad
     * request and all fourteen texts are set up in this one pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and it is called here
        // before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Each findViewById searches this
        // content view and would find nothing if this call came later.
        setContentView(R.layout.natural);

        ///////////////// AD /////////////////
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // The banner is built in code, not inflated, so onCreate sets it up step by step
            // before loadBanner adds a size and sends the request.
            mAdView = new AdView(this);
            // The unit id comes from a string resource. It must be on the view before loadAd, and
            // the ads library lets it be set only once per view.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attaching the banner before loading gives it a place in the layout by the time an ad
            // arrives.
            adContainerView.addView(mAdView);
            loadBanner();
        }

        //////////////TEXTVIEW/////////////
        tv = (TextView) findViewById(R.id.headingTextView);
        // Each lookup is cast to TextView. The ids pair with the fields by number, so tv3 gets
        // textViewWithScroll3, and so on up to 16.
        tv3 = (TextView) findViewById(R.id.textViewWithScroll3);
        tv4 = (TextView) findViewById(R.id.textViewWithScroll4);
        tv5 = (TextView) findViewById(R.id.textViewWithScroll5);
        tv6 = (TextView) findViewById(R.id.textViewWithScroll6);
        tv7 = (TextView) findViewById(R.id.textViewWithScroll7);
        tv8 = (TextView) findViewById(R.id.textViewWithScroll8);
        tv9 = (TextView) findViewById(R.id.textViewWithScroll9);
        tv10 = (TextView) findViewById(R.id.textViewWithScroll10);
        tv11 = (TextView) findViewById(R.id.textViewWithScroll11);
        tv12 = (TextView) findViewById(R.id.textViewWithScroll12);
        tv13 = (TextView) findViewById(R.id.textViewWithScroll13);
        tv14 = (TextView) findViewById(R.id.textViewWithScroll14);
        tv15 = (TextView) findViewById(R.id.textViewWithScroll15);
        tv16 = (TextView) findViewById(R.id.textViewWithScroll16);

        // Adds the underline flag to the heading's existing paint flags.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Adds a line break after the heading text from the layout. The underline flag set just
        // above stays in place.
        tv.append("\n");

        // Every block repeats the same steps. Build the text, append a second paragraph, colour
        // everything present so far black, append one more "\n", then set it on one view. Each
        // builder and its length carry the number of the view that they fill.
        SpannableStringBuilder text3 = new SpannableStringBuilder("Prafulla Chandra Ray (1861 to 1944) is a famous academician and chemist, known for being the founder of Bengal Chemicals & Pharmaceuticals, India's first pharmaceutical company. He was born on August 2, 1861 in a village in the district of Jessore (subsequently of Khulna), now in Bangladesh. His father Harish Chandra Ray was a land proprietor. In 1885 Ray obtained his BSc degree and in 1887 he was awarded the DSc degree of the University of Edinburgh in recognition of his work on Conjugated (gepaarte) Sulphates of the Copper-magnesium Group: A Study of Isomorphous Mixtures and Molecular Combinations. \n\n");

        // append adds to the end of the same builder. The blank line at the end of the first
        // string separates the two paragraphs.
        text3.append("Ray started his Bengal Chemical and Pharmaceutical Works Ltd. (Bengal Chemical) in 1892 with a view, that it would create jobs for the unemployed youth. In 1896, he published a paper on preparation of a new stable chemical compound, mercurous nitrite.[3] This work made way for a large number of investigative papers on nitrites and hyponitrites of different metals, and on nitrites of ammonia and organic amines. He started a new Indian School of Chemistry in 1924. The Royal Society of Chemistry (RSC) honoured his life and work with the first ever Chemical Landmark Plaque outside Europe.\n");

        // The length is taken after both paragraphs but before the final newline, so the span
        // bounds cover exactly the paragraph text.
        int len3 = text3.length();
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge is not taken into the span.
        // For example, if len3 were 1200, the span would cover indices 0 to 1199. The newline
        // appended next would land at 1200, outside the span, and keep the view's default colour.
        text3.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This newline falls outside the black span. It adds space below the paragraphs without
        // any colour of its own.
        text3.append("\n");
        // setText receives the builder as a Spannable, so the view shows the black colouring
        // carried by its span.
        tv3.setText(text3);

        SpannableStringBuilder text4 = new SpannableStringBuilder("Salim Ali (1896 to 1987) is a naturalist who helped develop Ornithology; also known as the 'birdman of India'. He was born on November 12, 1896, in a big Muslim family of Khetwadi in Mumbai. His father Moizuddin died when he was just one year old & mother died when he was three year old. His uncle Amiruddin Taiyabji aroused in him a curiosity towards bird. Ali completed his graduation with animal science as his subject. In his 22nd year, in December 1918, Ali married Tehmina, who was well-versed in English and Urdu and had a visa for England. Tehmina encouraged her husband in his study of birds. \n\n");

        text4.append("Salim Ali had no post-graduate degree in bird science or biology, but in five to seven years after marriage he had gathered a lot of information and gained insight into bird science, biology and animal science. In Berlin, he started the study of birds with Bernhard, a young bird scientist. Further Ali studied bird science in Dehradun. In 1945, he made a scientific study of the birds of Kailas and Mansarovar. He has mentioned the details in his autobiography - The Fall of a Sparrow. The Government of India honoured him with Padma Bhushan in 1958 and the Padma Vibhushan in 1976. Besides, in 1982, the Government of India honoured him by giving him the national research professorship in bird science.\n");

        int len4 = text4.length();
        text4.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text4.append("\n");
        tv4.setText(text4);

        SpannableStringBuilder text5 = new SpannableStringBuilder("Srinivasa Ramanujan (1887 to 1920) is a mathematician known for his brilliant contributions to mathematical analysis, number theory, infinite series and continued fractions. He was born in Erode, Madras Province, India on December 22 in 1887. Ramanujan is very well known for his efforts on continued fractions and series of hypergeometry. In 1904, Ramanujan received a merit scholarship at Government College, Kumbakonam and became more indulgent into mathematics. \n\n");

        text5.append("Ramanujan married in the year 1909. Cambridge Professor named G. H. Hardy was given a scholarship to him in May by the University of Madras in the year 1913. Ramanujan got elected as the fellow in 1918 at the Trinity College at Cambridge and the Royal Society.\n");

        int len5 = text5.length();
        text5.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text5.append("\n");
        tv5.setText(text5);

        SpannableStringBuilder text6 = new SpannableStringBuilder("C. V. Raman (1888 to 1970) is a physicist who won Nobel Prize in 1930 for his Raman Effect. C. V. Raman was born on 7 November 1888 in his maternal grandfather's house, in a small village of Thiruvanaikaval near Tiruchirapalli (Trichonopoly in those days), on the bank's of Kaveri in Tamil Nadu. Raman's parents were R. Chandrasekhara Iyer and Parvathi Ammal. Raman's father, who initially taught in a local school for many years and later became a lecturer in mathematics and physics in Mrs. A.V. Narasimha Rao College, Vishakapatnam (then Vizagapatnam) in Andhra Pradesh. \n\n");

        text6.append("Raman passed his matriculation examination at the age of 11 and he passed his F.A. examination (equivalent to today's Intermediate) with a scholarship at 13. In 1903 Raman joined the Presidency College in Chennai (then Madras) from where he passed the B.A. (1904) and M.A. (1907) examinations. He stood first both in B.A. and M.A. examinations and won all the prizes available.\n");

        int len6 = text6.length();
        text6.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text6.append("\n");
        tv6.setText(text6);

        SpannableStringBuilder text7 = new SpannableStringBuilder("Homi Jehangir Bhabha (1909 to 1966) is a theoretical physicist; best known as the chief architect of the Indian atomic energy program. Homi J.Bhabha was born on 30 October 1909 in Bombay. His father was inspector general of education in Mysore. At age 18, Bhabha sailed to England to study engineering at Cambridge in 1927. His true interest was in nuclear physics, a field then flowering with Cambridge as one of its centers. Bhabha received a Ph.D. in physics from Cambridge University in 1935, studying the physics of cosmic rays. Bhabha learned of the discovery of fission while abroad. He returned to India in 1939, taking the post of Reader in Theoretical Physics at the Indian Institute of Science (IISc) in Bangalore under Sir C.V. Raman. \n\n");

        text7.append("Bhabha was acquainted with India's first Prime Minister Jawarhalal Pandit Nehru, having met him on the voyage home in 1939. Bhabha personally recruited and sponsored many of the principal players in the successful efforts to develop and test nuclear weapons such as Homi Sethna, P.K. Iyengar (hired 1952), Vasudev Iya, and Raja Ramanna, hired by Bhabha in 1949 and given a J.N. Tata scholarship at King's College in London. On 12 January 1967 Prime Minister Indira Gandhi renamed the Atomic Energy Establishment, Trombay, India's premier nuclear center, and weapon development laboratory, to be the Bhabha Atomic Research Centre (BARC).\n");

        int len7 = text7.length();
        text7.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text7.append("\n");
        tv7.setText(text7);

        SpannableStringBuilder text8 = new SpannableStringBuilder("Jagadish Chandra Bose (1858 to 1937) is a physicist, biologist and archaeologist who pioneered the investigation of radio and microwave optics. Jagadish C.Bose was born on 30 November 1858 in Mymensingh. His father Bhagabanchandra Bose was a Deputy Magistrate. Jagadish Chandra Bose had his early education in village school in Bengal medium. In 1869, Jagadish Chandra Bose was sent to Calcutta to learn English and was educated at St.Xavier's School and College. He was a brilliant student. He passed the B.A. in physical sciences in 1879. In 1880, he went to England and studied medicine at London University. \n\n");

        text8.append("Within a year he moved to Cambridge to take up a scholarship to study Natural Science at Christ's College Cambridge. In 1885, he returned from abroad with a B.Sc. degree and Natural Science Tripos (a special course of study at Cambridge). In 1894, Jagadish Chandra Bose decided to devote himself to pure research.In 1894, Jagadish Chandra Bose decided to devote himself to pure research. Jagdish Chandra Bose showed experimentally plants too have life. He invented an instrument to record the pulse of plants and connected it to a plant. He founded the Bose Institute at Calcutta, devoted mainly to the study of plants.\n");

        int len8 = text8.length();
        text8.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text8.append("\n");
        tv8.setText(text8);

        // This block skips the second append. The builder is made from one string that already
        // ends in a blank line, and the span and extra newline apply to that string alone.
        SpannableStringBuilder text9 = new SpannableStringBuilder("Satyendra Nath Bose (1894 to 1974) is a mathematician and physicist; best known for his collaboration with Albert Einstein in formulating a theory related to the gaslike qualities of electromagnetic radiation. He was born on 1 January 1894 in Kolkata. He is best known for his work on quantum mechanics in the early 1920s, which laid down the basics for Bose-Einstein statistics and the theory of the Bose-Einstein condensate. Bose was interested in many subjects including physics, mathematics, chemistry, biology, mineralogy, philosophy, arts, literature and music. He worked on many research and development projects for India.\n\n");

        int len9 = text9.length();
        text9.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text9.append("\n");
        tv9.setText(text9);

        // Also a single string with no second paragraph. It ends in one newline and gains a second
        // one from the append below, so it ends in two before it is set on tv10.
        SpannableStringBuilder text10 = new SpannableStringBuilder("A.P.J. Abdul Kalam (1931 to 2015) is known for his crucial role in the development of India's missile and nuclear weapons programs. Kalam was born on 15 October 1931 in Rameswaram, Tamil Nadu and studied physics and aerospace engineering. He played a pivotal organizational, technical and political role in India's Pokhran-II nuclear tests in 1998, the first since the original nuclear test by India in 1974. Kalam was elected President of India in 2002 with the support of both the ruling Bharatiya Janata Party and the opposition Indian National Congress. He has received several prestigious awards, Bharat Ratna, Padma Bhushan, Padma Vibhushan and many more.\n");

        int len10 = text10.length();
        text10.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text10.append("\n");
        tv10.setText(text10);

        SpannableStringBuilder text11 = new SpannableStringBuilder("Har Gobind Khorana (1922 to 2011) is a biochemist who won the Nobel Prize in 1968 for demonstrating how the nucleotides in nucleic acids control the synthesis of proteins. Khorana was born on 9 January 1922 in Raipur, Punjab. He was Indian-born American biochemist who shared the 1968 Nobel Prize for Physiology or Medicine with Marshall W. Nirenberg and Robert W. Holley for research that helped to show how the nucleotides in nucleic acids, which carry the genetic code of the cell, control the cell's synthesis of proteins. \n\n");

        text11.append("In addition to the Nobel Prize, Khorana received the Albert Lasker Basic Medical Research Award (1968) and the National Medal of Science (1987).His later research explored the molecular mechanisms underlying the cell signaling pathways of vision in vertebrates. His studies were concerned primarily with the structure and function of rhodopsin, a light-sensitive protein found in the retina of the vertebrate eye. Khorana also investigated mutations in rhodopsin that are associated with retinitis pigmentosa, which causes night blindness.\n");

        int len11 = text11.length();
        text11.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text11.append("\n");
        tv11.setText(text11);

        SpannableStringBuilder text12 = new SpannableStringBuilder("S.S. Abhyankar (Born 1930) is a mathematician, famous for his outstanding contributions to algebraic geometry. He was born on 22 July 1930 in Ujjain. His father, Shankar Keshav Abhyankar, was a professor of mathematics based in Gwalior and he worked in Ujjain during 1928-1932, while his mother Uma Abhyankar was originally from Burhanpur. He earned his B.Sc. from Royal Institute of Science of University of Mumbai in 1951, his A.M. at Harvard University in 1952, and his Ph.D. at Harvard in 1955. \n\n");

        text12.append("Abhyankar39s research interests encompassed Algebraic Geometry, Commutative Algebra, Local Algebra, Theory of Functions of several complex variables, Group Theory, Quantum Electrodynamics, Circuit Theory, Invariant Theory, Combinatorics, Computer-aided Design and Robotics. He worked on the Jacobian Conjecture. He had published over 180 papers in mathematics and had written numerous books including Lectures on Algebra, Volume I (World Scientific Press, 2006). He had twenty five PhD students at Purdue and two in India. Professor Abhyankar received many prestigious awards and fellowships in his long and distinguished career.\n");

        int len12 = text12.length();
        text12.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text12.append("\n");
        tv12.setText(text12);

        SpannableStringBuilder text13 = new SpannableStringBuilder("Meghnad Saha (1893 to 1956) is an astrophysicist who developed the Saha equation, which explains chemical and physical conditions in stars. Saha was born on 6 October 1893 in Dhaka, Bangladesh. He was the fifth son of Jagannath Saha and Bhubaneswari Devi. His father, Sri Jagannath Saha was a grocer in the village. Meghnad Saha had his early schooling in the primary school of the village. In 1909, he passed the Entrance Examination securing first position. \n\n");

        text13.append("In 1911, he ranked third in the ISc exam while the first position went to another great scientist Satyendranath Bose. Meghnad Saha passed B.Sc. with Honors in Chemistry from Presidency College in 1913. In 1915 he stood first in M. Sc. Examination. Meghnad Saha obtained D.Sc. Degree in recognition of his great scholastic research on Radiation. He also got the Roychand Premchand scholarship for his research on 'Stellar Spectra'. In 1926, he became the president of Indian Science Congress. He becomes the president of Indian Science Congress in Bombay conference.He had expert knowledge for river valley projects. He is the original architect of 'Damodar Valley Project.\n");

        int len13 = text13.length();
        text13.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text13.append("\n");
        tv13.setText(text13);

        SpannableStringBuilder text14 = new SpannableStringBuilder("Subrahmanyan Chandrasekhar (1910 to 1995) is an Astrophysicist won the Nobel Prize in 1983 for his research on the evolutionary stages of massive stars. He was born on  19 October 1910 in Lahore, Pakistan. The first son of C. Subrahmanyan Ayyar and Sitalakshmi Balakrishnan. As the firstborn son, Chandra inherited his paternal grandfather's name, Chandrasekhar. His uncle was the Nobel Prize-winning Indian physicist, Sir C. V. Raman (1888-1970). He received his early education at home, beginning when he was five. Private tutors taught Chandra until 1921, when he enrolled in the Hindu High School in Triplicane, India. \n\n");

        text14.append("After high school he attended Presidency College in Madras, India. For the first two years he studied physics, chemistry, English, and Sanskrit. For his bachelor's honors degree he wished to take pure mathematics but his father insisted that he take physics. He registered as an honors physics student but attended mathematics lectures, where his teachers quickly realized his brilliance. Upon graduating with a master's degree in 1930, Chandra set off for Trinity College in Cambridge, England. Subrahmanyan Chandrasekhar completed his Ph.D. degree at Cambridge in the summer of 1933. In October 1933, Chandrasekhar was elected to a Prize Fellowship at Trinity College for the period 1933-37. Subrahmanyan Chandrasekhar is best known for his discovery of Chandrasekhar Limit. Subrahmanyan Chandrasekhar was awarded (jointly with the nuclear astrophysicist W.A. Fowler) the Nobel Prize in Physics in 1983.\n");

        int len14 = text14.length();
        text14.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text14.append("\n");
        tv14.setText(text14);

        SpannableStringBuilder text15 = new SpannableStringBuilder("Raj Reddy (Born 1937) is an A.M. Turing Award-winning computer scientist, best known for his work related to large scale artificial intelligence systems. He was born on 13 June 1937, Andhra Pradesh. He received a bachelor's degree (1958) from Guindy College of Engineering, Madras (now part of Anna University, Chennai), and a master's degree (1960) from the University of New South Wales, Sydney. He worked for IBM in Australia (1960-63) before moving to the United States to obtain a master's degree (1964) and a doctorate (1966), both in computer science, from Stanford University. \n\n");

        text15.append("After completing his studies at Stanford, Reddy joined the school's computer science faculty (1966-69). Reddy was elected to the Institute of Electrical and Electronics Engineers (IEEE), the U.S. National Academy of Engineering, the American Association for Artificial Intelligence (president 1987-89), and the American Academy of Arts and Sciences. \n");

        int len15 = text15.length();
        text15.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text15.append("\n");
        tv15.setText(text15);

        // Last block. The paragraph appended below ends in a run of newlines, and no extra newline
        // follows the span here, unlike most blocks above.
        SpannableStringBuilder text16 = new SpannableStringBuilder("Birbal Sahni (1891 to 1949) is a paleobotanist known for his research on the fossils of the Indian subcontinent. He was born on 14th November 1891 at Behra, a small town in Shahpur District. He was third child of his parents, Mr. Ruchi Ram Sahni and Mrs. Ishar Devi. Birbal received his early education at Lahore, first at the Mission and Central Model schools and later at the Government College. He was a brilliant student and achieved many academic distinctions during his student life e.g. standing first in Sanskrit in Matriculation, attaining a province position in intermediate Science. \n\n");

        text16.append("After, completing graduation in 1911 from Punjab University (now in Pakistan), he went to Cambridge University for higher studies. He obtained his B.Sc. degree from London University and started his research under inspiring teacher Sir Albert Charles Seward whom he regarded as mentor. In 1913 he obtained first class in Part I of the Natural Sciences Tripos and completed Part II of the Tripos in 1915. In 1919 he was awarded with the degree of Doctor of Science for his research in the field of palaeobotany by the London University. He revised Lawson's textbook of botany on the advice of his teacher.\n\n\n\n\n\n");

        // len16 counts the whole text, trailing newlines included. Since nothing is appended after
        // the span, every character shown in tv16 lies inside the black span.
        int len16 = text16.length();
        text16.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setText is called straight after the span, so tv16 shows exactly the text that len16
        // measured.
        tv16.setText(text16);
    }

    /**
     * Releases the banner that onCreate created. It relies on mAdView having been set there, since
     * it is used with no null check.
     */
    @Override
    public void onDestroy() {
        // Releases the banner with the screen, so its work does not outlive the activity.
        mAdView.destroy();
        // The superclass teardown runs only after the banner has been destroyed, so the banner is
        // released while the activity is still whole.
        super.onDestroy();
    }

    /**
     * Called once from onCreate, after mAdView has its unit id and its parent. The ad size must be
     * set on the view before loadAd, because the ads library rejects a request from a banner with
     * no size.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Worked out when this runs, from the current display width, so the banner matches the
        // screen at creation time. It is not updated later in this class.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the adaptive
     * banner API takes. It returns the anchored adaptive size for the current orientation at that
     * width.
     */
    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the object it is given in place, so a new DisplayMetrics is made each
        // time and then read.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixels by density gives dp, and the int cast truncates toward zero. For
        // example, 1080 px at density 2.75 is 392.7, so adWidth is 392. Truncation can only narrow
        // the width, so the banner never comes out wider than the measured screen.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
