/*
 * Builds a fixed chapter of pharmacology reference text about the peripheral nervous system. All
 * of the work happens in one constructor, and this class declares no fields of its own. The
 * constructor creates three topics with the static factories from ContentHandler and passes each
 * one to addTopic. Each topic is built as a single chained expression. newTopic makes the topic,
 * and addHeading attaches headings made by newHeading. Headings then take subheadings, drug
 * entries from newDrug and pictures from newPic. Descriptive text is passed as String arrays, in
 * which entries that start with "deschead: " sit in the same flat array as the lines they come
 * before.
 */
package com.dalvenor.classify.backend.content.chapters;

import static com.dalvenor.classify.backend.content.ContentHandler.newDrug;
import static com.dalvenor.classify.backend.content.ContentHandler.newHeading;
import static com.dalvenor.classify.backend.content.ContentHandler.newPic;
import static com.dalvenor.classify.backend.content.ContentHandler.newSubheading;
import static com.dalvenor.classify.backend.content.ContentHandler.newTopic;

import com.dalvenor.classify.backend.content.Chapter;

/**
 * Content gets into the chapter only through the inherited addTopic. Every instance therefore
 * repeats all of the factory and add calls below when it is constructed.
 */
public class PeripheralNervousSystem extends Chapter {
    /**
     * The constructor calls addTopic three times in a fixed order: peripheral muscle relaxants,
     * then central muscle relaxants, then local anesthetics. Nothing here catches exceptions, so a
     * failure in any factory or add call ends construction of the chapter. Java ignores source
     * indentation inside array initialisers, so the nesting shown by tabs and spaces never reaches
     * the content. Only the order of entries and the "deschead: " prefix carry any structure.
     * Strings joined with + become a single entry, so a comma placed there instead would split one
     * line into two.
     */
    public PeripheralNervousSystem() {
        // Java requires this call to come first in the constructor. Chapter's setup with the title
        // and the boolean flag therefore finishes before the first addTopic below runs. This
        // chapter passes false for the flag, whose meaning is defined in Chapter.
        super("Peripheral Nervous System", false);
        // This is the peripheral muscle relaxants topic. Counting parentheses shows its shape:
        // addHeading returns the topic, so later headings chain off it, while each heading's own
        // addSubheading and addDrug calls sit inside its addHeading argument. The first heading
        // has a long description plus four subheadings grouped by duration of action. The other
        // four headings hold drugs directly, and the neurotransmitter release heading also takes a
        // picture after its drug. Moving a closing parenthesis can silently attach an entry to a
        // different parent. The text writes a less-than sign as the HTML entity &lt; but writes
        // greater-than literally.
        addTopic(newTopic("Peripheral muscle relaxants")
                .addHeading(newHeading("Non depolarizing neuromuscular blockers", new String[]{
                        "deschead: Mechanism of action",
                        	"Structural analogs of acetylcholine having two or more quaternary nitrogen atoms",
                        	"High affinity to Nm type of nicotinic receptors present in muscle end plate",
                        	"Competitively inhibit the binding of ACh: arrival of impulse fails to increase muscle end plate potential",
                        	"Muscle contraction is inhibited",
                        "deschead: Actions",
                        "deschead: Low doses:",
	                      "Competitive inhibition of Nm receptors",
	                      "ACh esterase inhibitors increases ACh levels: can reverse blockade",
	                    "deschead: High doses:",
	                      "Direct inhibition of sodium channels",
	                      "ACh esterase inhibitors fails to reverse the relaxation completely",
	                    "deschead: Pattern of muscle relaxation:",
	                      "Small rapidly contracting muscles of eyes, face, fingers are affected first",
	                      "Limbs, neck, trunk, intercostal muscles and finally diaphragm is relaxed",
	                      "Recovery is in reverse manner: diaphragm recovers first",
	                    "deschead: Pharmacokinetics",
	                      "Quaternary nitrogen compounds: ineffective orally",
	                      "Does not cross BBB",
	                      "Distributed initially to muscles having higher blood flow",
	                      "Redistribution plays a role in termination of action",
	                      "Drugs metabolised in plasma or by liver: shorter duration of action",
	                      "Drugs excreted by kidneys directly: relatively longer duration of action",
	                    "deschead: Adverse effects and drug interactions",
	                      "Histamine release: bronchospasm and hypotension",
	                      "Ganglion blocking actions: cardiovascular instability",
	                      "Tachycardia: vagolytic action",
	                      "Aminoglycosides: decreases ACh release and potentiates blockade",
	                      "Calcium channel blockers: increases the neuromuscular block",
	                      "Fluorinated inhalational anesthetics: stabilises motor end plate and potentiates blockade",                      
	                        "Order of potentiation fro aesthetics:",
	                          "Desflurane > sevoflurane > isoflurane > halothane >"
	                          + " nitrous oxide-barbiturate-opioid-propofol anesthesia",
	                    "deschead: Structural derivatives and effects",
	                      "deschead: Benzylisoquinolinium compounds",
	                        "Tubocurarine, atracurium, mivacurium, doxacurium and cisatracurium",
	                        "More likely to release histamine",
	                        "No vagolytic action",
	                        "More likely to be broken down in plasma than aminosteroid compounds",
	                      "deschead: Aminosteroid compounds",
	                        "Pancuronium, pipecuronium, vecuronium, rocuronium, rapacuronium",
	                        "Histamine release is less likely to occur than with benzylisoquinolinium"
	                        + " compounds",
	                        "Depends on hepatic and/or renal function for metabolism and/or excretion",
                        "deschead: Uses",
                        	"Anesthetic adjuvant: to provide adequate muscle relaxation; helps to"
                        	+ " reduce the dose of general anesthetics and also aids in faster recovery",
                        	"Endotracheal intubation",
                        	"Electroconvulsive therapy (ECT)",
                        	"Tetanus",
                        	"Resistant status epilepticus",                        	
                        "deschead: d-Tubocurarine",
                        	"First curare used in clinical practice",
                        	"Used by native South Americans to paralyse prey: using curare poison at"
                        	+ " the end of arrows", 
                        	"Releases large amount of histamine; has highest ganglion blocking action;"
                        	+ " causes hypotension and various other adverse effects",
                        	"Clinical use is superseded by newer and safer agents"})
                        
        		.addSubheading(newSubheading("Long acting")
        				.addDrug(newDrug("Pancuronium", new String[]{
        						"Long acting nondepolarizing neuromuscular blocker",
                                "Onset of action: 2-4 min",
                                "Minimal ganglionic blockade and histamine release",
                                "Tachycardia: vagolytic activity",
                                "Excreted unchanged in urine: long duration of action (~90 min)",
                                "Preferred for longer surgeries",
                                "deschead: Uses",
                                "Anesthetic adjuvant",
                                "Endotracheal intubation",
                                "deschead: Dosage",
                                "IV: 0.04-0.1 mg/kg followed by 0.1 mg/kg/hour (Maintenance)"}))
						
        				.addDrug(newDrug("Pipecuronium", new String[]{
        						"Long acting nondepolarizing neuromuscular blocker",
                                "Onset of action: 2-6 min",
                                "Excreted unchanged in urine (major): long duration of action (50-100 min)",
                                "Preferred for longer surgeries",
                                "deschead: Uses",
                                "Anesthetic adjuvant",
                                "Endotracheal intubation",
                                "deschead: Dosage",
                                "IV: 0.05-0.085 mg/kg followed by 0.01-0.015 mg/kg after 50 min if required (Maintenance)"}))
						
        				.addDrug(newDrug("Doxacurium", new String[]{
        						"Long acting nondepolarizing neuromuscular blocker",
                                "Onset of action: 4-8 min",
                                "Minimal histamine release",
                                "Excreted unchanged in urine(major): long duration of action (60-120 min)",
                                "Preferred for longer surgeries",
                                "deschead: Uses",
                                "Anesthetic adjuvant",
                                "Endotracheal intubation",
                                "deschead: Dosage",
                                "IV: 0.05-0.08 mg/kg followed by 0.005-0.01 mg/kg after 60-100 minutes"
                                + " if required (Maintenance)"})))
                    .addSubheading(newSubheading("Intermediate acting")
                    		.addDrug(newDrug("Vecuronium", new String[]{
                    				"Intermediate acting nondepolarizing neuromuscular blocker",
                                    "Onset of action: 2-5 min",
                                    "Minimal histamine release when compared to atracurium"
                                    + " and pancuronium",
                                    "Metabolised in liver and also undergoes spontaneous deacetylation",
                                    "Excreted mainly in bile (45%): intermediate duration of action (20-45 min)",                                    
                                    "deschead: Uses",
                                    "Anesthetic adjuvant",
                                    "Endotracheal intubation",
                                    "deschead: Dosage",
                                    "IV: 0.08-0.1 mg/kg followed by 0.01-0.015 mg/kg after 20-45 minutes"
                                    + " if required (Maintenance)"}))

        					.addDrug(newDrug("Atracurium", new String[]{
        							"Intermediate acting nondepolarizing neuromuscular blocker",
                                    "Onset of action: 2-3 min",
                                    "Histamine release potential is high",
                                    "Undergoes Hofmann elimination: nonenzymatic cleavage and non-specific"
                                    + " ester hydrolysis in plasma: intermediate duration of action (20-35 min)",
                                    "Can be used in patients with hepatic and renal impairment",
                                    "Metabolised to laudanosine by nonenzymatic cleavage",
                                    "Laudanosine: associated with seizures in animal models",
                                    "Caution needs to be exercised especially in patients with liver disease",
                                    "deschead: Uses",
                                    "Anesthetic adjuvant",
                                    "Mechanical ventilation: long term",
                                    "Endotracheal intubation",
                                    "deschead: Dosage",
                                    "IV: 0.4-0.5 mg/kg followed by 0.005-0.01 mg/kg/min (Maintenance)"}))

        					.addDrug(newDrug("Cisatracurium", new String[]{
        							"Intermediate acting nondepolarizing neuromuscular blocker",
        							"Cis isomer of atracurium; more potent",
                                    "Onset of action: 2-3 min",
                                    "Histamine release potential is lower",
                                    "Undergoes Hofmann elimination and ester hydrolysis: intermediate duration of action (20-35 min)",
                                    "Laudanosine metabolite levels are low compared to atracurium",
                                    "deschead: Uses",
                                    "Anesthetic adjuvant",
                                    "Mechanical ventilation: long term",
                                    "Endotracheal intubation",
                                    "deschead: Dosage",
                                    "IV: 0.15-0.2 mg/kg followed by 1-2 mcg/kg/min (Maintenance)"}))

        					.addDrug(newDrug("Rocuronium", new String[]{
        							"Intermediate acting nondepolarizing neuromuscular blocker",
                                    "Rapid onset of action: 1-2 min",
                                    "Undergoes minimal hepatic metabolism",
                                    "Excreted mainly in bile (70%): intermediate duration of action (30-60 min)",                                    
                                    "deschead: Uses",
                                    "Endotracheal intubation: primary use as an alternative to succinylcholine",                                    
                                    "Anesthetic adjuvant",
                                    "deschead: Dosage",
                                    "IV: 0.45-0.6 mg/kg followed by 10 mcg/kg/min (Maintenance)"}))

        					.addDrug(newDrug("Rapacuronium", new String[]{
        							"Intermediate acting nondepolarizing neuromuscular blocker",
                                    "Rapid acting similar to rocuronium",
                                    "Withdrawn from most of the markets due to higher risk of"
                                    + " bronchospasm"})))

                    .addSubheading(newSubheading("Short acting")
                    		.addDrug(newDrug("Mivacurium", new String[]{
                    				"Short acting nondepolarizing neuromuscular blocker",
                                    "Onset of action: &lt; 2 min",
                                    "Undergoes rapid hydrolysis by plasma cholinesterases into inactive"
                                    + " metabolites : short duration of action (15-20 min)",
                                    "deschead: Uses",
                                    "Anesthetic adjuvant",
                                    "Mechanical ventilation: long term",
                                    "Endotracheal intubation",
                                    "deschead: Dosage",
                                    "IV: 0.07-0.25 mg/kg followed by 8-10 mcg/kg/min (Maintenance)"})))

                    .addSubheading(newSubheading("Ultrashort acting")
                    		.addDrug(newDrug("Gantacurium", new String[]{
                                    "Ultrashort acting nondepolarizing neuromuscular blocker",
                                    "Very rapid onset of action: &lt;1 min",                                  
                                    "Degraded non-enzymatically by  L-cysteine followed by slow biodegradation"
                                    + " via ester hydrolysis",
                                    "Still under clinical development"}))))

                .addHeading(newHeading("Depolarizing blockers")
        			    .addDrug(newDrug("Succinylcholine", new String[]{
        			    		"deschead: Mechanism of action",
        			    			"Binds nicotinic Nm receptor and acts like ACh: depolarisation of membrane",
        			    			"Causes persistent depolarisation: transient fasciculations and inability to"
        			    			+ " transfer further impulses (Phase 1); depolarisation begins to decline",
        			    			"Over a period of time, repolarisation occurs slowly but the membrane remains"
        			    			+ " insensitive to further impulses: flaccid paralysis (Phase 2) partially"
        			    			+ " reversed by anticholinesterases",
        			    			"Rapid onset of action: &lt;1min",
        			    		"deschead: Actions",
        			    		"deschead: Low dose:",
    			    				"Muscle fasciculations and inability to transfer further impulses",
	    			    		"deschead: High doses",
	            			      	"Flaccid paralysis is seen",	
        			    		"deschead: Pattern of muscle relaxation",
			    					"Initially neck, fingers and limbs muscles are relaxed",
			    					"Followed by eyes and trunk",
			    					"Finally the intercostal muscles and diaphragm",
			    					"Recovery is in reverse manner: diaphragm recovers first",
			    				"deschead: Pharmacokinetics",
			    					"Termination of action: redistribution and by action of plasma pseudocholinesterases",
			    					"Metabolised to succinylmonocholine (weakly active) and choline",
			    					"Short duration of action: 4-6 min",
			    				"deschead: Adverse effects",
			    					"Muscle fasciculations can increase ICP/IOP and cause soreness: pretreatment"
			    					+ " with low dose depolarising blockers",
			    					"Malignant hyperthermia",
			    					"Apnea: genetic deficiency/atypical form of plasma pseudocholinesterase",
			    					"Bradycardia, excessive salivation, hypotension: pretreatment with anticholinergics",
			    					"Arrhythmias",
			    				"deschead: Malignant hyperthermia",
			    					"Risk increases when succinyl choline is used along with halothane, isoflurane, sevoflurane",
			    					"Gene mutations of ryanodine receptors  increase the risk",
			    					"Hypermetabolic response",
			    					"Severe hyperthermia, tachycardia, tachypnea, acidosis, muscle rigidity,"
			    					+ " hyperkalemia and rhabdomyolysis",
			    					"Management:",
			    						"Stopping the administration of suspected agents",
			    						"Intravenous dantrolene: drug of choice",
			    						"Hyperkalemia should be treated appropriately",
			    						"Cooling and other necessary measures should be taken",
			    					"deschead: Uses",
		    					"Endotracheal intubation",
		    					"Electroconvulsive therapy (ECT)",
		    					"deschead: Dosage",
		    					"IV: 0.3-1.1 mg/kg followed by 0.04-0.07 mg/kg every 5 -10 min as"
		    					+ " needed (Maintenance)"}))

        			    .addDrug(newDrug("Decamethonium", new String[]{
        			    		"Depolarising blocker similar to succinylcholine",
        			    	  	"Very rarely used clinically now"})))
                
                .addHeading(newHeading("Agents acting directly on skeletal muscle")
                		.addDrug(newDrug("Dantrolene", new String[]{
                				"Directly acting skeletal muscle relaxant",
        			    		"Acts on skeletal muscle sarcoplasmic reticulum calcium channels (RyR1:"
        			    		+ " Ryanodine)",
        			    		"Inhibits release of calcium on arrival of impulse",
        			    		"Contraction does not occur even in the presence of impulse",
        			    		"deschead: Adverse effects",
        			    			"Gastrointestinal disturbances, muscle weakness, fatal or nonfatal hepatitis",
        			    		"deschead: Uses",
        			    			"Malignant hyperthermia: parenteral use",
        			    			"Chronic muscle spasticity: oral use",
        			    		"deschead: Dosage",
        			    			"IV: 2.5 mg/kg bolus up to 30 mg/kg given as required, then 1 mg/kg"
        			    			+ " every 4-6 hours for at least 24-36 hours",
        			    			"Oral: 25-100 mg OD/QID"})))
                
                .addHeading(newHeading("Agents acting on neurotransmitter release")
                		.addDrug(newDrug("Botulinum toxin", new String[]{
                				"Release of acetylcholine from vesicles in presynaptic membrane of"
        			    		+ " neuromuscular junction is inhibited by botulinum toxin",
        			    		"Inadvertent entry into systemic circulation: minor weakness to severe"
        			    		+ " paralysis can occur leading to death",        			    	
        			    		"deschead: Uses",
        			    			"Various spastic conditions like blepharospasm, strabismus and hemifacial spasms",
        			    			"Spasms associated with lower esophageal sphincter and anal fissures",
        			    			"Chronic migraine",
        			    			"Cosmetic purpose"}))
                		.addPic(newPic("Neurotransmission at cholinergic nerve endings")))
                
                .addHeading(newHeading("Reversal agents")
        			    .addDrug(newDrug("Sugammadex", new String[]{
        			    		"Modified gamma cyclodextrin",
        			    		"Forms complex with the neuromuscular blocking agents; rocuronium and vecuronium",
        			    		"Reduces the amount of neuromuscular blocking agent available to bind to"
        			    		+ " nicotinic cholinergic receptors in the neuromuscular junction: reversal"
        			    		+ " of skeletal muscle blockade",
        			    	  	"deschead: Uses",
        			    	  		"Reversal of neuromuscular blockade induced by rocuronium and vecuronium",
        			    	  	"deschead: Dosage",
        			    	  		"IV: 2-4 mg/kg single bolus injection",
        			    	  		"Up to 16 mg/kg is used for rapid reversal of rocuronium if required clinically"}))));


		// This is the central muscle relaxants topic, with four headings and no subheadings. Only
		// the mephenesin group heading uses the two-argument newHeading, so its shared mechanism
		// text sits on the heading while each of its four drugs carries only drug-specific lines.
		// The heading name "Others" is used again in the local anesthetics topic, so heading names
		// are not unique within the chapter and cannot serve as keys across topics. The drug
		// arrays here use the same "deschead: Uses" and "deschead: Dosage" labels as the
		// peripheral topic.
		addTopic(newTopic("Central muscle relaxants")
				.addHeading(newHeading("Central alpha 2 agonist")
				    .addDrug(newDrug("Tizanidine", new String[]{
				    		"Clonidine congener",
				    		"Inhibits the release of excitatory amino acids in spinal interneurons by"
				    		+ " presynaptic action",
                            "Extensively metabolised by CYP1A2 (major substrate): drug interactions",
                            "Cardiovascular activity is mild when compared to clonidine",
                            "deschead: Uses",
                            	"Muscle spasticity: spinal cord trauma, multiple sclerosis, amyotrophic"
                            	+ " lateral sclerosis",
                            "deschead: Dosage",
                            	"Oral: 2 mg TDS/QID; Maximum 36 mg/day"}))) 
                
                .addHeading(newHeading("Mephenesin group", new String[]{
                        "deschead: Mechanism of action",
                        "Exact mechanism is unknown",
                        "Block interneuronal activity and polysynaptic neuron transmission at spinal level"})                         		
						.addDrug(newDrug("Mephenesin", new String[]{
								"First drug of its class available for clinical use",
								"Short acting; causes gastritis and respiratory depression",
								"Not used clinically anymore"}))

						.addDrug(newDrug("Carisoprodol", new String[]{
								"Central muscle relaxant of mephensin group",
								"Additional weak analgesic, antipyretic and anti cholinergic action",
	                            "Metabolised by CYP2C19 and other microsomal enzymes",
	                                "Forms active metabolite: meprobamate",
	                                "Addiction potential is high because of the active meprobamate"
	                                + " metabolite",
	                            "deschead: Uses",
	                            	"Skeletal muscle spasms",
	                            "deschead: Dosage",
	                            	"Oral: 250-350 mg TDS"}))
						
						.addDrug(newDrug("Chlorzoxazone", new String[]{
								"Central muscle relaxant of mephensin group",
								"Better oral tolerability than mephenesin",
	                            "Metabolised by glucuronidation into inactive metabolites",
	                            "deschead: Uses",
	                            	"Skeletal muscle spasms",
	                            "deschead: Dosage",
	                            	"Oral: 250-750 mg TDS/QID"}))
						
						.addDrug(newDrug("Methocarbamol", new String[]{
				                "Central muscle relaxant of mephensin group",
				                "Muscle relaxation can be due to central depressant effects",
				                "Extensive first pass metabolism",
				                "Parenteral formulations available for acute use",
				                "deschead: Uses",
				                "Skeletal muscle spasms",
				                "Tetanus",
				                "deschead: Dosage",
		                    	"IV: 1g TID",
		                    	"Oral: 1500 mg QID"})))
		        
		        .addHeading(newHeading("GABA derivatives")
		        		.addDrug(newDrug("Baclofen", new String[]{
			                	"GABA-B receptor agonist",
			                    "Increased potassium conductance: hyperpolarizes afferent fibers that"
			                    + " causes spasticity",
			                    "Adverse effects: Drowsiness, dizziness, confusion",
			                    "deschead: Uses",
			                    	"Muscle spasticity",
			                    	"Trigeminal neuralgia",
			                    "deschead: Dosage",
			                    	"Oral: 5 mg TDS; Maximum: 80 mg/day",
			                    	"Intrathecal formulation is available"})))		
                
                .addHeading(newHeading("Others")
                		.addDrug(newDrug("Cyclobenzaprine", new String[]{
                				"Structurally related to tricyclic antidepressants",
                    			"Primary mechanism of action is 5HT2 receptor antagonism",
                    			"Reduces tonic somatic motor activity  influencing alpha and gamma motor neurons",
                    			"Very high incidence of drowsiness",
                    			"deschead: Uses",
                    				"Muscle spasms",
                    			"deschead: Dosage",
                    				"Oral: 5-10 mg TDS; 15-30 mg OD (ER)"}))
                		.addDrug(newDrug("Metaxalone", new String[]{
                				"Muscle relaxation: central depressant action",
					    		"deschead: Uses",
					    			"Acute painful musculoskeletal spasms",
					    		"deschead: Dosage",
					    			"Oral: 800 mg TDS/QID"}))
                		.addDrug(newDrug("Benzodiazepines", new String[]{
            					"Diazepam, clonazepam  and others",
            					"Muscle relaxation: GABAA mediated inhibition of excitatory neurotransmitters",                                                                                                   
            					"Used in tetanus, spinal trauma and rheumatic disorder associated muscle spasms"}))));

		// This is the only topic built with the two-argument newTopic, so the general material on
		// mechanism, blockade pattern, influencing factors, uses and adverse effects sits on the
		// topic itself rather than on a heading. The Amides and Esters headings hold only text:
		// shared properties followed by drug names written as plain strings. Those names are
		// separate literals from the newDrug names under the injectable and surface acting
		// headings, so renaming a drug in one place leaves the other unchanged. Here pictures are
		// added to subheadings, and each addPic call comes directly after the drug it sits beside
		// in source order.
		addTopic(newTopic("Local anesthetics", new String[]{
				"deschead: Mechanism of action",
					"Weak bases: Unionised form crosses the axonal membrane",
					"Ionised forms: Blocks the voltage gated sodium channels; access is gained primarily"
					+ " during open state of the channel",
					"Prolongs the inactive state of sodium channels",
					"Transmission of impulse is interrupted",
				"deschead: Pattern of blockade",
					"Small diameter axons more sensitive than large diameter axons",
					"Myelinated fibres are more sensitive than non-myelinated fibres",
					"Sequence of block: Autonomic (type B), Sensory (type C) and Motor (type A)",
					"Sensory blockade sequence: pain, temperature, touch, deep pressure, proprioception",
				"deschead: Factors affecting LA action",
					"deschead: pH of the surrounding tissue",
						"Acidic pH favors ionisation and decreases the efficacy of LA",
						"May not be effective in inflamed tissues",
					"deschead: Blood flow",
						"Increased blood flow decreases the duration of action",
						"All LA are vasodilators except cocaine",
						"Inflammation also increases blood flow",
		    			"Epinephrine(1:50,000 to 1:2,00,000); a vasoconstrictor is added to decrease the blood flow",
		    			"Decrease blood flow ensures longer duration of action and reduced systemic toxicity",
		    			"Epinephrine is avoided in anatomical regions with limited collateral circulation like nose, ears and digits",
					"deschead: Lipid solubility of LA",
						"Higher lipid solubility: more rapid blockade",
				"deschead: Uses",
					"deschead: Surface anesthesia",
						"Topical application on mucous membranes, abraded or intact skin",
					"deschead: Infiltration anesthesia",
						"LA is infiltrated SC around the tissue where procedure is intended",
						"Minor surgeries like incisions, excisions can be done",
					"deschead: Field block",
						"LA is injected around a particular area so that the area distal to it is anaesthetised",
						"Eg: SC infiltration of proximal portion of the volar surface of the forearm:"
						+ " extensive cutaneous anesthesia that starts 2 to 3 cm distal to the injection site",
					"deschead: Nerve blocks",
						"LA is injected around the nerve to block the area supplied by that nerve",
						"Brachial plexus block for upper limb",
					"deschead: Spinal anesthesia",
						"LA is injected in subarachnoid space: between pia and arachnoid",
						"Location of spinal anesthesia (ending of spinal cord)",
		    				"Adults: L2-3 (lower border of L1)",
		    				"Children: L4-5 (lower border of L3)",
		    			"Autonomic fibres are blocked two segments higher; sensory at the same segment and motor two segments lower",
		    			"Lower abdomen and pelvic surgeries",
		    			"Hypotension: major intraoperative complication",
		    			"Headache: major postoperative complication; using small bore needles minimises headache",
		    			"Treatment: Epidural blood patch with injection of autologous blood; caffeine may help with reduction of symptoms",
	    			"deschead: Epidural anesthesia",
	    				"LA is injected in epidural space: between duramater and bone",
	    				"Space extends from foramen magnum to sacral hiatus",    
	    				"After needle is inserted catheter can be placed and used for surgeries of longer duration",
	    				"Indications:",    			
		    			"Control postoperative pain and chronic intolerable cancer pain",         
		    			"Upper abdomen, thoracic, lower abdomen and pelvic surgeries",
		    			"Painless labor",
    				"deschead: Intravenous regional anesthesia/ Bier block",
    				"Below elbow/knee procedures/surgeries",
    				"LA administered in distal vein",
				"Tourniquet is applied to upper arm or thigh: pressure maintained 50 mm Hg above blood"
				+ " pressure",
				"Procedures/surgeries with duration less than an hour can be done",
				"Prilocaine, lignocaine can be used; bupivacaine is contraindicated",
			"deshead: Adverse effects",
				"CNS simulation initially followed by CNS depression (drowsiness to loss of consciousness)",
				"Systemic effects: CNS stimulation; restlessness, tremors progressing to convulsions",
				"Benzodiazepines are drug of choice fro convulsions; barbiturates and propfol interfere"
				+ " with cardiovascular functions",
				"Myocardial depression: bupivacaine is most likely to be implicated",
				"May affect neuromuscular transmission of impulses",
				"Hypersensitivity: more with esters when compared to amides"})
        		
        		.addHeading(newHeading("Amides", new String[]{
        				"Metabolised by liver and relatively slow metabolism",
        				"Hypersensitivity reactions are rare",
        				"Methylparaben if present in the solution can cause hypersensitivity reactions",
        				"Relatively faster onset of action",
        				"Lignocaine",
        				"Prilocaine",
        				"Bupivacaine",
        				"Dibucaine/ Cinchocaine",
        				"Ropivacaine"}))
        		
                .addHeading(newHeading("Esters", new String[]{
                        "Metabolised by plasma choline esterases and relatively fast metabolism",
                        "Hypersensitivity reactions are common: usually due to common breakdown product"
                        + " para amino benzoic acid",
                        "Cross reactivity between esters is high",
                        "Relatively slow onset of action",                        
                        "Cocaine",
                        "Procaine",
                        "Chloroprocaine",
                        "Tetracaine",
                        "Benzocaine"}))

                .addHeading(newHeading("Injectable anaesthetics")
                		.addSubheading(newSubheading("Short duration of action (20-60 minutes)")

						.addDrug(newDrug("Articaine", new String[]{
								"Amide local anesthetic",
								"Used in combination with epinephrine",
								"Indicated in dental procedures: local, infiltrative or nerve block"}))
                				
						.addDrug(newDrug("Procaine", new String[]{
								"First synthetic derivative of cocaine",
								"Ester local anesthetic",
								"Was used for dental procedures",                                  
								"Also investigated for treatment of malignant hyperthermia",
								"Higher rate of hypersensitivity reactions",
								"Use superseded by more potent agents like lignocaine"}))
						
						.addDrug(newDrug("Chloroprocaine", new String[]{
								"Ester local anesthetic similar to procaine",
								"Available as hydrochloride salt",
								"Duration of action: 30-60 min",
								"No surface anesthetic action",
								"deschead: Uses",
									"Epidural/ spinal anesthesia: 2-3% preservative free solution",
									"Infiltrative and nerve blocks: 1-2%"})))

                		.addSubheading(newSubheading("Intermediate duration of action (60-120 minutes)")

						.addDrug(newDrug("Lignocaine/Lidocaine", new String[]{
								"Amide local anesthetic",
								"Possess surface anesthetic actions also",
								"Systemic toxicity: cardiac arrhythmias, CNS effects like drowsiness, altered sensorium",
	                            "deschead: Uses",
		            			  	"Surface anesthesia: urethral surface for procedures, intubation, skin"
		            			  	+ " irritation/pain; 2-4% Lignocaine preparations: jelly, gel, cream,"
		            			  	+ " lotion, spray",
	            			  		"Postherpetic pain (4-5% patch)",
	            			  		"Premature ejacultion (spray)",
	                            "Infiltrative and nerve blocks: 0.5-2% solution",
	                            "Epidural anesthesia: 1-2% solution",
	                            "Spinal anesthesia: 5% in 7.5% dextrose",
	                            "Intravenous regional anesthesia"}))

						.addDrug(newDrug("Prilocaine", new String[]{
								"Amide local anesthetic",
								"Metabolised to O-toluidine: can oxidise hemoglobin and cause methemoglobinemia",
								"4% solution with or without epinephrine is used in dental infiltration",
								"Low cardiac toxicity: used in intravenous regional anesthesia"}))
						.addPic(newPic("Prilocaine and methemoglobinemia"))
						
						.addDrug(newDrug("Mepivacaine", new String[]{
								"Amide local anesthetic",
								"0.5-1% solution used for infiltration procedure (dental)",
								"1% solution used for nerve blocks"})))

						.addSubheading(newSubheading("Long duration of action (400 - 450 minutes)")

						.addDrug(newDrug("Tetracaine", new String[]{
								"Ester local anesthetic",
								"High potency and toxicity",
								"1% solution used for spinal anesthesia",
								"0.5% solution used in ophthalmological procedures"}))				
						
					    .addDrug(newDrug("Bupivacaine", new String[]{
				        		"Amide local anesthetic",
				        		"More sensory block than motor block: may be preferred for longer"
				        		+ " duration of anaesthesia",
				        		"Higher risk of cardio toxicity (ventricular arrhythmias and myocardial"
				        		+ " depression) on systemic absorption",
				        		"Cardio toxicity is mostly due to slow dissociation from sodium channels",
				        		"Not indicated for regional intravenous anesthesia",
				        		"deschead: Uses",
				        			"Infiltrative and nerve blocks: 0.25%-0.5%",
				        			"Epidural anesthesia: 0.25%-0.75%; 0.75% epidural is not indicated in"
				        			+ " obstetric cases: high toxicity",
				        			"Spinal anesthesia: 0.75% with 8.25% Dextrose (to make it hyperbaric)"}))
						.addPic(newPic("Bupivacaine and cardiotoxicity"))

						.addDrug(newDrug("Ropivacaine", new String[]{
				        		"Amide local anesthetic",
				        		"Congener of bupivacaine",
				        		"Less cardiotoxic than bupivacaine",
				        		"More motor sparing than bupivacaine",
				        		"deschead: Uses",
				        			"Infiltrative and nerve blocks: 0.5-0.75%",
				        			"Epidural anesthesia: 0.5-1%",
				        			"Labor pain: 0.2%"}))))			

                .addHeading(newHeading("Surface acting anaesthetics")
						.addDrug(newDrug("Dibucaine/ Cinchocaine", new String[]{
								"Amide local anesthetic",
								"Most potent local anesthetic",
								"Systemic toxicity is high",
								"10% ointment is used for topical pain",
								"Used in conditions like hemorrhoids, insect bites"}))

						.addDrug(newDrug("Benzocaine", new String[]{
								"Ester local anesthetic",
								"Low systemic absorption",
								"Useful for topical application",
								"deschead: Uses",
								"5-10% gel/solution for",
									"Sore throat",
									"Hemorrhoids",
									"Stomatitis",
									"Bee stings and other insect bites"}))

						.addDrug(newDrug("Oxethazaine/ Oxetacaine", new String[]{
								"Amide local anesthetic",
								"Remains unionised in low pH",
		        				"Acts on gastric mucosa despite low pH",
		        				"Provides symptomatic relief in gastritis"}))
						
						.addDrug(newDrug("Benoxinate/ Oxybuprocaine", new String[]{
								"Ester local anesthetic",
								"Less irritating to eyes",
								"Usually used along with fluorescein",
								"Fluorescein: disclosing agent; increases the intensity of green"
								+ " fluorescence when it comes in contact with aqueous humour",
								"0.4% solution used for corneal anesthesia",
								"Indicated before tonometry, removal of foreign body"}))						
						
	        		    .addDrug(newDrug("Eutectic mixture of prilocaine/ lignocaine", new String[]{
	        		    		"Eutectic mixture: combination of two solids results in lowering of"
	        		    		+ " melting points of both",
	        		    		"Equal mixture of prilocaine(2.5%) and lignocaine(2.5%) is a eutectic mixture",
	        		    		"Causes anesthesia of skin surface",
	        		    	  	"deschead: Uses",
        		    	  			"Minor dermatological procedures",
        		    	  			"Skin graft harvesting",
        		    	  			"IV cannula insertion",
        		    	  			"Dental procedures",
        		    	  			"Minor procedures like removal of condyloma accuminata on genital area"}))
	        		    
	        		    .addDrug(newDrug("Lidocaine-tetracaine cream/patch", new String[]{
			        		    	"Combination is used for superficial dermatological procedures",
			        		    	"Available as transdermal patch and topical cream",
			        		    	"deschead: Uses",
			        		    		"Patch: IV cannulation and superficial dermatological procedures like shave biopsy",
			        		    		"Cream: superficial dermatological procedures like filler injections and laser-based treatments"})))						
                
                .addHeading(newHeading("Others")
						.addDrug(newDrug("Benzonatate", new String[]{
								"Ester local anesthetic",
								"Decreases sensitivity of stretch receptors in lower airways of lungs:"
	        				    +" inhibits the cough impulses at source",
	        				    "Also has depressant action on central cough centre",
	        				    "Capsules should be swallowed whole; crushing may cause temporary"
	        				    +" local anesthesia of the oral cavity that increases risk of choking",
	        				    "Approved for adults and in children > 10 years of age",
	        				    "deschead: Uses",
	        				    	"Cough",
	        				    "deschead: Dosage",
	        				    	"Oral: 100-200 mg TDS"}))));
	}
}
