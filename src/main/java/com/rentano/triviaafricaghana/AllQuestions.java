/*
 * Holds a fixed quiz bank as three parallel arrays of question text, four-option rows and answer
 * text, all tied together by one shared index. A caller passes an index to the getters to fetch
 * the question, its four choices and its answer for the same quiz item. No call order is needed,
 * and the getters change nothing. The question and answer arrays are public fields, while the
 * options array is private and can only be read one cell at a time through the choice getters.
 * Answers are stored as the full option text, so stray spaces such as the trailing one in "Van
 * Vicker " are part of the value.
 */
package com.rentano.triviaafricaghana;

/**
 * Each instance builds its own copies of the three arrays, since none of them is static. Position
 * i in QuestionArray, row i of OptionsArray and entry i of correctAnswersArray describe one item.
 * To add or remove a question, change all three arrays at the same position. Inserting into only
 * one of them shifts every later item, so each question after that point shows another item's
 * choices or answer. Some rows repeat the same options, such as the two life-expectancy rows at
 * indexes 5 and 6. For those, only the answer entry tells the items apart.
 */
public class AllQuestions {

    //String array, with questions
    public String QuestionArray[] = {
            "Which is the oldest University in Ghana that was founded in 1948?",
            "New York Univeristy has a campus in which of these Ghanaian cities?",
            "What is the largest ethnic group in Ghana?",
            "Which is the most widely spoken language of the eleven languages that have the status of government-sponsored languages in Ghana?",
            "Which one of these languages is least likely to be used in Ghana schools?",
            "What is the life expectancy of a Ghanaian female?",
            "What is the life expectancy of a Ghanaian male?",
            "Which of these fish is not so common in the Ghanaian diet?",
            "Which of these is a common Ghanaian starchy food made from ground cornmeal?",
            "Komi (as the Ga people call it) is a traditional Ghanaian dish made from cornmeal. What is this dish also known as?",
            "The Fante people call kenkey by another name. What do they call it?",
            "What is the most common exported Ghanaian dish that is a delicacy across the African diaspora?",
            "What is the most common food combination served in most Ghanaian restuarants?",
            "Which Ghanaian Author gained international acclaim with the book Ethiopia Unbound in 1911?",
            "Which Ghanaian Author gained international acclaim with the book The Beautyful ones are not yet born in 1968?",
            "Which Ghanaian Author gained international acclaim with the book  The tail of the blue bird in 2009?",
            "Who was one of the most prominent playwrights and poets who founded the Ghana Drama Studio, Ghana Society of Writers, Ghana Experimental Theatre and a community project called the Kodzidan (Story House)?",
            "Which of the following statement(s) is/are TRUE?",
            "During the 13th century, Ghanaians developed their unique art of printing symbols that represent concepts or aphorisms. What are these symbols called?",
            "Each of the motifs that make up the corpus of the adinkra symbols have a name and meaning derived from which of the following things?",
            "The meanings of adinkra motifs can be categorized into four groups. Which of the following does fall under the meaning of the motifs? ",
            "What is the most common and well known cloth used for Ghanaian traditional and ceremonial attires?",
            "Kente is the most frequently used term today for the Ghanaian traditional cloth. What was the the original Akan name used for this traditional cloth?",
            "Which British luxury fashion house created a collection around Ghanaian styles?",
            "Which Ghanaian is best known as the inventor of Afro-Jazz?",
            "Which Internationally acclaimed Ghanaian-British designer introduced his African print suits in his 2012 collection ?",
            "Who was the first Ghanaian musician to be nominated for a Grammy award for Best Raggae Album in 2015?",
            "Which of these is a common Ghanaian dance?",
            "Which of these is NOT a common Ghanaian dance?",
            "Which Ghanaian film was the first film to receive international acknowledgement and great reviews from the New York Times in 1970?",
            "Which 1973 Ghanaian and Italian production featured Bahamian American Calvin Lockhart?",
            "Which Ghanaian and German production directed by Werner Herzog received international acclamation in 1987?",
            "Which of the following statement(s) is/are TRUE about Ghanaian films?",
            "Which Ghanaian movie received more than twelve film awards in 1988-1989?",
            "Which Ghanaian actor has featured in quite a few Nollywood movies and has been assumed that he is Nigerian?",
            "Which of the following actresses is NOT from Ghana?",
            "Which of the following people is a well known actress in Ghana?",
            "Which one of the following actors are not of Ghanaian descent?",
            "What is the capital city of Ghana?",
            "Which of the following statements is NOT true about Ghana?",
            "What does Ghana mean in the Soninke language?",
            "In the Middle Ages, Ghana was inhabited by ancient Akan Kingdoms. Which of the following was NOT part of the  Akan kingdom?",
            "From the 13th century, the Akans emerged from the Bonoman area to create other Akan states in Ghana based on what?",
            "From the 13th Century, the Akans are believed to have emerged from which area?",
            "When did Ghana gain its independence from colonial rule?",
            "Who was the first president of Ghana?",
            "What does red on the flag of Ghana represent?",
            "What does the black star on the Ghanaian flag represent?",
            "What does the gold colour on the Ghanaian flag represent?",
            "Which of the following colours is not on the Ghanaian flag?",
            "Who designed the Ghanaian Flag?",
            "After independence, what was Kwame Nkrumah's first objective?",
            "The coup that took place on the 24th of February 1966 led by Emmanuel Kwasi Kotoka led to the formation of which political party?",
            "The prime meridian which passes through Ghana, pass through which industrial port Town?",
            "Lake Volta, the world's largest artificial reservoir based on surface area, is found in which country?",
            "What is the name of the largest artificial lake found in Ghana called?",
            "Lake Volta, is contained behind which dam?",
            "Which is the northernmost part of Ghana?",
            "Which is the southernmost part of Ghana?",
            "Who is the current president of Ghana?",
            "Who was a Ghanaian diplomat that served as the seventh secretary General of the United Nations between 1996-2006?",
            "Which of the following statements is NOT true about Ghana Police Service (GPS)",
            "Ghana is divided into 16 administrative regions; what is the capital of the Ahafo region?",
            "Ghana is divided into 16 administrative regions; what is the capital of the Ashanti region?",
            "What is the capital of the Bono Region in Ghana?",
            "Ghana is divided into 16 Administrative regions; What is the capital of the Bono East Region?",
            "Ghana is divided into 16 administrative regions; What is the capital of the Central region?",
            "Ghana is divided into 16 administrative regions; What is the capital of the Eastern region?",
            "What is the capital  of the North East Region in Ghana?",
            "What is the capital of the Northern Region in Ghana?",
            "What is the capital of Oti Region in Ghana?",
            "What is the capital of Savannah Region in Ghana?",
            "What is the capital of the Upper East Region in Ghana?",
            "What is the capital of the Upper West Region in Ghana?",
            "What is the capital of the Volta Region in Ghana?",
            "What is the capital of the Western Region in Ghana?",
            "What is the capital of the Western North region of Ghana?",
            "Which are the two major electricity producers in Ghana?",
            "Which of the following statement is FALSE?",
            "Which of the following statement(s) is/ are TRUE?",
            "Which oil field that contains up to 3 billion barrels of sweet crude oil was discovered in Ghana in 2007?",
            "Ghana was the first sub-Saharan African country to launch a cellular mobile network in 1992." };

    //A two dimensional array containing possible answers to the questions above
    private String  OptionsArray [][] = {
            { "University of Ghana", "Kwame Nkrumah University of Science and Technology", "University of Cape Coast", "University of Education" },
            { "Cape Coast", "Kumasi", "Accra", "Tema" },
            {  "Ewe People", "Ashanti people","Akan people", "Dagomba people" },
            {  "Akan",  "Ewe", "Dangme", "Kasem" },
            {  "English", "French", "Asante Twi", "Yoruba" },
            {  "62", "72","64", "58" },
            {  "62", "72","64", "58" },
            {  "Crayfish", "Roasted tilapia", "Fried whitebait", "Buttered Haddock" },
            {   "Chinam", "Banku", "Egusi", "Ugali" },
            {  "Banku", "Kenkey"  ,"Chinam", "Ugali" },
            {  "Dokono", "Banku","Kenkey", "Fufu" },
            {   "Dokono",  "Pounded yam", "Fufu", "Egusi" },
            {   "Pounded yam and Egusi stew",  "Kenkey and crayfish","Banku and Egusi stew","Banku and tilapia" },
            {   "Ayi Kwei Armah",  "Nii Ayikwei Parkes", "Joseph E Casely Hayford", "Amma Darko" },
            {   "Ayi Kwei Armah","Nii Ayikwei Parkes",  "Amma Darko", "Akosua Busia" },
            {   "Ayi Kwei Armah","Nii Ayikwei Parkes","Joseph E Casely Hayford",  "Kofi Awoonor" },
            {   "Ama Ata Adoo", "Nii Ayikwei Parkes", "Joseph Coleman de Graft", "Efua Theodora Sutherland" },
            {   "Adinkra are used extensively in fabrics, logos and pottery","Adinkra symbols are incorporated into walls and other architectural features.",  "The symbols have a decorative function but also represent objects that encapsulate evocative messages that convey traditional wisdom, aspects of life or the environment.","All of the above" },
            {  "Adinkra", "Kente", "Chitenge", "Baule combs" },
            {  "Proverbs and historical events","Ethology", "Shapes on inanimate and man-made objects.", "All of the above" },
            {   "Plant life", "Asthetics", "Ethics", "Human relations" },
            {  "Agbada", "Kente", "Chitenge", "Gele" },
            {  "Gonja", "Kenten Ntoma", "Nsaduaso", "Dashiki" },
            {  "Burberry", "Alexandra MQueen", "Jack Wills", "Mulberry" },
            {  "Sarkodie", "Rhian Benson", "Rocky Dawuni", "Kofi Ghanaba" },
            {  "Samata Angel", "Ozwald Baoteng", "Joe Casely-Hayford", "Adrien Sauvage" },
            {   "Stonebwoy","Joey B", "Rocky Dawuni", "Sarkodie" },
            {   "Azonto", "Gwaragwara", "Vosho", "kukere" },
            {   "Azonto", "Adowa",  "Kpanlogo", "Kukere" },
            {  "The African Deal ",  "Kukurantumi: The Road to Accra", "I Told You So",  "Heritage Africa" },
            {   "kukurantumi: The Road To Accra","Contratto Carnale" , "I Told You So", "Heritage Africa" },
            {  "Contratto Carnale", "I Told You So", "Cobra Verde", "Heritage Africa"},
            {  "I Told You So was one of the first films to receive great reviews from the New York Time in 1989", "The African Deal is a Ghanaian German production feauturing Calvin Lockhart", "Contratto Carnale is a Ghanaian and German production directed by King Ampaw", "The Heritage Africa movie won more than 12 film awards ."  },
            {  "Heritage Africa",    "I Told You So",  "Cobra Verde",  "Contratto Carnale" },
            {   "Nadia Buari", "Van Vicker ",  "John Dumelo", "Ramsey Nouah" },
            {   "Nadia Buari", "Yvonne Nelson", "Genevieve Nnaji", "Jackie Appiah"},
            {   "Ini Edo","Mercy Johnson",  "Genevieve Nnaji", "Jackie Appiah" },
            {   "Morris Chestnut", "Idris Elba", "Boris Kodjoe", "Van Vicker" },
            {   "Cape Coast","Kumasi","Accra", "Tamale" },
            {   "Ghana is along the Gulf of Guinea and the atlantic Ocean","Ghana is bordered by Burkina Faso in the North", "Ghana is bordered by Togo in the East ", "Ghana is bordered by Ivory Coast in the south " },
            {   "Rich King", "Land of Gold",  "Warrior King","Beautiful Land" },
            {   "Ashanti empire", "Bilad-el-Sudan empire","Akwamu kingdom", "Denkyira kingdom" },
            {   "Gold mining", "Diamond mining", "Agriculture", "Copper mining" },
            {   "Ashanti empire", "Bonoman", "Denkyira", "Mankessim" },
            {   "1947", "1960","1957", "1959"  },
            {   "Joseph Ankrah", "Akwasi Afrifa", "Nii Amaa Ollennu", "Kwame Nkrumah" },
            {   "African emancipation", "The Ghanaian people",  "The blood that was shed towards independence", "The gold of the land " },
            {   "The minerals",  "the Ghanaian people and African emancipation","The glassland", "The blood that was shed towards the independence" },
            {   "The industrial minerals wealth of Ghana","The natural resources of the land",  "The grasslands","The gold of the land " },
            {   "Red", "Blue",  "Green","Gold" },
            {   "Kwame Nkrumah", "Joseph Ankrah","Theodosia Salome Okoh", "Akwasi Afrifa" },
            {  "To abolish poverty, quality of eduaction and disease" , "To abolish slavery, ignorance, health", "To abolish slavery, poverty and health", "To abolish poverty, ignorance and disease" },
            {   "Convention People's Party", "Supreme Military Council", "National Liberation Council", "Provisional National Defence Council" },
            {  "Takoradi",  "Tema", "Accra", "Kumasi" },
            {   "Ghana", "Zimbabwe", "Egypt","Sudan" },
            {  "Lake Kariba", "Lake Volta","Lake Nasser", "Lake Bosomtwe" },
            {  "Kariba", "Grand Renaissance",  "Akosombo", "Inga" },
            {   "Bawku", "Tumu", "Navrongo", "Pulmakong" },
            {  "Cape Coast", "Takoradi", "Cape Three Points", "Axim" },
            {  "John Mahama", "Nana Akufo-Addo", "John Atta Mills", "John Kufuor" },
            {  "Koffi Atta Annan", "António Manuel Guterres","Jerry John Rawlings", "John Agyekum Kuffour" },
            {  "The Ghana police service is one the main law enforcement agencies in the Republic of Ghana","The GPS operates in thirteen divisions", "The GPS has eleven specialised police units", "The GPS is responsible  for for the detection of crime, maintenance of law and order and the maintenance of internal peace and security" },
            {   "Kumasi","Sunyani", "Goaso",  "Techiman" },
            {   "Goaso", "Sunyani", "Cape Coast",  "Kumasi" },
            {   "Cape Coast","Techiman","Sunyani", "Kumasi" },
            {   "Koforidua", "Techiman", "Accra", "Sunyani" },
            {   "Cape Coast", "Koforidua","Nalerigu","Tamale" },
            {   "Accra", "Koforidua","Nalerigu", "Damabai" },
            {   "Tamale","Bolgatanga","Nalerigu","Accra" },
            {   "Koforidua", "Bolgatanga", "Nalerigu", "Tamale" },
            {   "Tamale", "Nalerigu", "Dambai", "Damango" },
            {   "Dambai", "Damango", "Tamale", "Bolgatanga" },
            {  "Bolgatanga", "Damango", "Koforidua", "Sekondi-Takoradi" },
            {  "Ho", "Wa","Damango", "Sekondi-Takoradi" },
            {  "Bolgatanga", "Damango", "Ho", "Wa" },
            {   "Wa","Ho","Wiawaso", "Sekondi-Takoradi" },
            {   "Wa", "Ho", "Wiawaso",  "Sekondi-Takoradi" },
            {   "Volta Authority and Ghana National Electricity Corporation","Volta River Authority and Ghana National Petroleum Corporation","Volta River Authority and Ghana National Electricity Corporation", "Volta Authority and Ghana National Petroleum Authority" },
            {   "Ghana is the largest producer of cocoa globally and accounts for more than fifty percent of the world's cocoa", "Ghana and Ivory Coast are by far the two largest producers of cocoa globally ","Ghana is the second largest producer of cocoa globally","Cote d'Ivoire is the largest cocoa beans producer in the world and produces over 2 million tons" },
            {   "Ghana is the world's 7th largest producer of gold","All of the Above", "Ghana has the 9th largest reserves, and is the 9th largest producer, of diamonds in the world", "Ghana is the largest producer of gold in Africa ahead of South Africa" },
            {  "Salt Pond Oil field",  "Atlantic Oil field", "Jubilee Oil field", "Tweneboa Enyenra Ntomme Oil Field"  },
            {   "False","All of the Above","I don't know","True" },
    };

    //String array containing the correct option for each question. Must be in the same order as the choices in the array above
    public String correctAnswersArray[] = {
            "University of Ghana",
            "Accra",
            "Ashanti people",
            "Akan",
            "Yoruba",
            "64",
            "62",
            "Buttered Haddock",
            "Banku",
            "Kenkey",
            "Dokono",
            "Fufu",
            "Banku and tilapia",
            "Joseph E Casely Hayford",
            "Ayi Kwei Armah",
            "Nii Ayikwei Parkes",
            "Efua Theodora Sutherland",
            "All of the above",
            "Adinkra",
            "All of the above",
            "Plant life",
            "Kente",
            "Nsaduaso",
            "Burberry",
            "Kofi Ghanaba",
            "Ozwald Baoteng",
            "Rocky Dawuni",
            "Azonto",
            "Kukere",
            "I Told You So",
            "Contratto Carnale",
            "Cobra Verde",
            "The Heritage Africa movie won more than 12 film awards .",
            "Heritage Africa",
            "Van Vicker ",
            "Genevieve Nnaji",
            "Jackie Appiah",
            "Morris Chestnut",
            "Accra",
            "Ghana is bordered by Ivory Coast in the south ",
            "Warrior King",
            "Bilad-el-Sudan empire",
            "Gold mining",
            "Bonoman",
            "1957",
            "Kwame Nkrumah",
            "The blood that was shed towards independence",
            "the Ghanaian people and African emancipation",
            "The industrial minerals wealth of Ghana",
            "Blue",
            "Theodosia Salome Okoh",
            "To abolish poverty, ignorance and disease",
            "National Liberation Council",
            "Tema",
            "Ghana",
            "Lake Volta",
            "Akosombo",
            "Pulmakong",
            "Cape Three Points",
            "Nana Akufo-Addo",
            "Koffi Atta Annan",
            "The GPS operates in thirteen divisions",
            "Goaso",
            "Kumasi",
            "Sunyani",
            "Techiman",
            "Cape Coast",
            "Koforidua",
            "Nalerigu",
            "Tamale",
            "Dambai",
            "Damango",
            "Bolgatanga",
            "Wa",
            "Ho",
            "Sekondi-Takoradi",
            "Wiawaso",
            "Volta River Authority and Ghana National Petroleum Corporation",
            "Ghana is the largest producer of cocoa globally and accounts for more than fifty percent of the world's cocoa",
            "Ghana is the largest producer of gold in Africa ahead of South Africa",
            "Jubilee Oil field",
            "True"
    };

    //method to get specific index in questions array
    public String getQuestion(int i) {
        // Reads question i directly, so any i below 0 or above 81 throws
        // ArrayIndexOutOfBoundsException. The class has no other bound check. For example,
        // getQuestion(44) returns "When did Ghana gain its independence from colonial rule?", the
        // 45th question, because indexes start at 0.
        // Returns the stored element itself, so an edit to QuestionArray between calls shows up in
        // what this returns.
        return QuestionArray[i];
    }

    //method to get specific index in options array-choice1
    public String getChoice1(int i) {
        // Choice 1 is column 0 of row i. For example, getChoice1(44) returns "1947". An
        // out-of-range i throws before the column is read.
        // The choice getters show options in their stored column order, so moving an option within
        // its row changes where it appears as a choice.
        return OptionsArray[i][0];
    }
    //method to get specific index in options array-choice2
    public String getChoice2(int i) {
        // Choice 2 is column 1 of row i. For example, getChoice2(44) returns "1960". A row with
        // fewer than two entries would throw here.
        // This is the same row that getChoice1, getChoice3 and getChoice4 read, so the four
        // results always come from one question.
        return OptionsArray[i][1];
    }
    //method to get specific index in options array-choice3
    public String getChoice3(int i) {
        // Choice 3 is column 2 of row i. For example, getChoice3(44) returns "1957", which is also
        // the stored correct answer for index 44.
        // The getter numbers choices from 1 and the array columns from 0, so getChoiceN always
        // reads column N - 1.
        return OptionsArray[i][2];
    }
    //method to get specific index in options array-choice4
    public String getChoice4(int i) {
        // Choice 4 is column 3, the last column, so every row must hold at least four strings or
        // this throws ArrayIndexOutOfBoundsException. For example, getChoice4(44) returns "1959".
        // Any entries in a row after column 3 are never returned by these getters.
        return OptionsArray[i][3];
    }


    //method to get specific answers from the answers array
    public String getCorrectAnswer(int i) {
        // Returns the answer text, not its position, so for index 44 this gives "1957" rather than
        // a column number. The same string sits in column 2 of row 44. Answers that appear in more
        // than one row, such as "Accra" at indexes 1 and 38, are kept as separate entries. Each
        // one must still line up with its own question's index.
        // The entry comes from the public correctAnswersArray, so anything that reassigns or edits
        // that array changes what this returns for the same i.
        return correctAnswersArray[i];
    }



}
